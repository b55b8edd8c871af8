/*
 * Holds one alert recipient as named string values in a Properties map, and moves them to and from
 * a larger Properties under a slot prefix such as "3.". Only the twelve names in PROPERTIES are
 * written by storeTo or read by loadFrom. A new recipient starts with task "add", index "1",
 * status "active", receivesType "All alerts" and method "IBM_DIRECTOR_OVER_LAN". Setting a value
 * to null removes its key, so an unset field is absent rather than empty and is skipped when
 * stored.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert;

import java.io.Serializable;
import java.util.Properties;

/**
 * One alert recipient as the recipient pages edit it. A new one starts with the pages' first items.
 */
public class Recipient implements Serializable {

    /** The property names, as they are stored. */
    static final String[] PROPERTIES = {"name", "index", "status", "task", "receivesType", "hiddenNotification",
        "ipAddress", "emailAddress", "phoneNumber", "userid", "password", "pin"};

    /**
     * Backs every typed getter and setter, which all go through get and set by property name.
     */
    private final Properties values = new Properties();

    public Recipient() {
        setTask("add");
        setIndex("1");
        setStatus("active");
        setReceivesType("All alerts");
        setHiddenNotification("IBM_DIRECTOR_OVER_LAN");
    }

    /** A recipient with the same properties. */
    Recipient copy() {
        Recipient copy = new Recipient();
        // Clears the constructor's defaults first, so a source without a status copies without one
        // instead of gaining "active".
        copy.values.clear();
        copy.values.putAll(values);
        return copy;
    }

    /** Puts this recipient's properties into the given ones, each under prefix + name. */
    void storeTo(Properties properties, String prefix) {
        for (int i = 0; i < PROPERTIES.length; i++) {
            // Null values are skipped, so only set fields appear as prefix + name keys.
            if (get(PROPERTIES[i]) != null) {
                properties.setProperty(prefix + PROPERTIES[i], get(PROPERTIES[i]));
            }
        }
    }

    /** The recipient stored under the given prefix, or null when none is. */
    static Recipient loadFrom(Properties properties, String prefix) {
        Recipient recipient = null;
        for (int i = 0; i < PROPERTIES.length; i++) {
            String value = properties.getProperty(prefix + PROPERTIES[i]);
            if (value != null) {
                // The recipient is created on the first key found and its defaults are cleared. A
                // slot with no keys therefore yields null, and a stored recipient holding only
                // "2.name" comes back with just its name, not with status "active".
                if (recipient == null) {
                    recipient = new Recipient();
                    recipient.values.clear();
                }
                recipient.set(PROPERTIES[i], value);
            }
        }
        return recipient;
    }

    String get(String property) {
        return values.getProperty(property);
    }

    void set(String property, String value) {
        // Properties, being a Hashtable, rejects null values, so null removes the key instead.
        if (value == null) {
            values.remove(property);
        } else {
            values.setProperty(property, value);
        }
    }

    /**
     * Each accessor below reads or writes one name from PROPERTIES, and a getter returns null when
     * that name is unset.
     */
    public String getName() {
        return get("name");
    }

    public void setName(String name) {
        set("name", name);
    }

    public String getIndex() {
        return get("index");
    }

    public void setIndex(String index) {
        set("index", index);
    }

    public String getStatus() {
        return get("status");
    }

    public void setStatus(String status) {
        set("status", status);
    }

    public String getTask() {
        return get("task");
    }

    public void setTask(String task) {
        set("task", task);
    }

    public String getReceivesType() {
        return get("receivesType");
    }

    public void setReceivesType(String receivesType) {
        set("receivesType", receivesType);
    }

    public String getHiddenNotification() {
        return get("hiddenNotification");
    }

    public void setHiddenNotification(String hiddenNotification) {
        set("hiddenNotification", hiddenNotification);
    }

    public String getIpAddress() {
        return get("ipAddress");
    }

    public void setIpAddress(String ipAddress) {
        set("ipAddress", ipAddress);
    }

    public String getEmailAddress() {
        return get("emailAddress");
    }

    public void setEmailAddress(String emailAddress) {
        set("emailAddress", emailAddress);
    }

    public String getPhoneNumber() {
        return get("phoneNumber");
    }

    public void setPhoneNumber(String phoneNumber) {
        set("phoneNumber", phoneNumber);
    }

    public String getUserid() {
        return get("userid");
    }

    public void setUserid(String userid) {
        set("userid", userid);
    }

    public String getPassword() {
        return get("password");
    }

    public void setPassword(String password) {
        set("password", password);
    }

    public String getPin() {
        return get("pin");
    }

    public void setPin(String pin) {
        set("pin", pin);
    }
}
