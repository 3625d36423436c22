/*
 * Holds one ad event as plain data: a kind and name fixed at construction, plus two integers and
 * one string set through setters.
 */
package com.aldelia.plugin;

public class PluginAdColonyEvent {

    /**
     * getType exposes these constants as ordinals, so their declaration order defines the numbers
     * callers get; for example, Reward is 1 and BannerClicked is 15.
     */
    public enum EventType {
        None,
        Reward,

        InterstitialRequestFilled,
        InterstitialRequestNotFilled,
        InterstitialOpened,
        InterstitialClosed,
        InterstitialIAPEvent,
        InterstitialExpiring,
        InterstitialLeftApplication,
        InterstitialClicked,

        BannerRequestFilled,
        BannerRequestNotFilled,
        BannerOpened,
        BannerClosed,
        BannerLeftApplication,
        BannerClicked,
    }

    private EventType m_type;
    private String m_name;
    /**
     * The payload fields keep their defaults, 0 and null, until a setter is called.
     */
    private int m_value1;
    private int m_value2;
    private String m_str1;

    public PluginAdColonyEvent(EventType type, String name) {
        m_type = type;
        m_name = name;
    }

    /**
     * If the constructor was given a null type, this throws NullPointerException.
     */
    public int getType() {
        return m_type.ordinal();
    }
    public String getName() {
        return m_name;
    }

    public void setStr1(String s) {
        m_str1 = s;
    }
    public String getStr1() {
        return m_str1;
    }

    public void setValue1(int val) {
        m_value1 = val;
    }
    public int getValue1()
    {
        return m_value1;
    }

    public void setValue2(int val) {
        m_value2 = val;
    }
    public int getValue2() {
        return m_value2;
    }
};
