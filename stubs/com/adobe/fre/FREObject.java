// Stand-in for the Adobe AIR runtime's Java API: a plain Java value holder, not the real runtime.
package com.adobe.fre;

/**
 * An ActionScript value passed to or returned from an FREFunction. The stand-in holds a Java
 * String, Boolean or Integer; reading it as another type throws IllegalStateException.
 */
public class FREObject {

    private final Object m_value;

    private FREObject(Object value) {
        m_value = value;
    }

    public static FREObject newObject(String value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public static FREObject newObject(boolean value) throws FREWrongThreadException {
        return new FREObject(Boolean.valueOf(value));
    }

    public static FREObject newObject(int value) throws FREWrongThreadException {
        return new FREObject(Integer.valueOf(value));
    }

    public String getAsString() throws FREWrongThreadException {
        return (String) as(String.class);
    }

    public boolean getAsBool() throws FREWrongThreadException {
        return (Boolean) as(Boolean.class);
    }

    public int getAsInt() throws FREWrongThreadException {
        return (Integer) as(Integer.class);
    }

    /**
     * A wrong type throws IllegalStateException here; the real runtime throws
     * FRETypeMismatchException, which this stub does not declare.
     */
    private Object as(Class<?> type) {
        if (m_value != null && !type.isInstance(m_value))
            throw new IllegalStateException("FREObject holds " + m_value.getClass().getSimpleName() + ", not " + type.getSimpleName());
        if (m_value == null && type != String.class)
            throw new IllegalStateException("FREObject holds null, not " + type.getSimpleName());
        return m_value;
    }

    @Override
    public String toString() {
        return String.valueOf(m_value);
    }
}
