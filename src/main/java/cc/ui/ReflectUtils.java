/*
 * Reflection helpers that find fields, methods and constructors, read and write fields, and invoke
 * methods, searching from the given class upward through its superclasses. Lookups by name return
 * the member from the lowest class that declares it, and every accessor calls setAccessible so
 * private members can be used. The read and invoke helpers turn every failure, including a missing
 * member, into null or false, so a null result cannot tell a missing member from a member whose
 * value is null.
 */
package cc.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** 反射工具类。*/
public class ReflectUtils {
    /**
     * Moves to the superclass only when this class declares no fields at all; if it declares
     * fields but none has exactly the given type, null is returned without looking higher. Types
     * are compared with ==, so a subtype, or int against Integer, does not match.
     */
    public static Field findFieldByType(Class<?> klass, Class<?> type) {
        Field[] fields = klass.getDeclaredFields();
        if (fields.length <= 0) {
            Class<?> superClass = klass.getSuperclass();
            if (superClass == null) {
                return null;
            }
            return findFieldByType(superClass, type);
        }

        Field foundField = null;
        for (Field field : fields) {
            if (field.getType() == type) {
                foundField = field;
                break;
            }
        }
        return foundField;
    }

    /**
     * Declared fields of each class are searched, so private fields of superclasses are found, and
     * a subclass field hides one of the same name higher up.
     */
    public static Field findField(Class<?> klass, String name) {
        try {
            return klass.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            Class<?> superClass = klass.getSuperclass();
            if (superClass == null) {
                return null;
            }
            return findField(superClass, name);
        }
    }

    /**
     * The cast to T is unchecked; a wrong T fails at the caller's assignment, not here.
     */
    public static <T> T getFieldValueByType(Object object, Class<?> type) {
        if (object == null || type == null) {
            return null;
        }

        try {
            Field field = findFieldByType(object.getClass(), type);
            if (field != null) {
                field.setAccessible(true);
                return (T) field.get(object);
            }

            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static <T> T getFieldValue(Object object, String name) {
        if (object == null || name == null) {
            return null;
        }

        try {
            Field field = findField(object.getClass(), name);
            if (field != null) {
                field.setAccessible(true);
                return (T) field.get(object);
            }

            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Parameter types must match exactly, as getDeclaredMethod requires; no widening or boxing is
     * tried.
     */
    public static Method findMethod(Class<?> klass, String name, Class<?>[] paramTypes) {
        try {
            return klass.getDeclaredMethod(name, paramTypes);
        } catch (NoSuchMethodException e) {
            Class<?> superClass = klass.getSuperclass();
            if (superClass == null) {
                return null;
            }
            return findMethod(superClass, name, paramTypes);
        }
    }

    /**
     * Field.get ignores its argument for static fields, so passing the class object works; an
     * instance field with this name throws inside and yields null.
     */
    public static <T> T getStaticFieldValue(Class<?> klass, String name) {
        if (klass == null || name == null) {
            return null;
        }

        try {
            Field field = findField(klass, name);
            if (field != null) {
                field.setAccessible(true);
                return (T) field.get(klass);
            }

            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Shorthand for invoking a method that takes no arguments.
     */
    public static <T> T callMethod(Object object, String name) {
        return invokeMethod(object, name, new Class<?>[0], new Object[0]);
    }

    public static <T> T invokeMethod(Object object,
                                     String name,
                                     Class<?>[] paramTypes,
                                     Object[] values) {
        // Arrays of different lengths return null before any lookup.
        if (object == null
            || name == null
            || paramTypes == null
            || values == null
            || paramTypes.length != values.length) {
            return null;
        }

        try {
            Method method = findMethod(object.getClass(), name, paramTypes);
            if (method != null) {
                method.setAccessible(true);
                // An exception thrown by the target method arrives as InvocationTargetException
                // and is also swallowed into null.
                return (T) method.invoke(object, values);
            }

            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    public static <T> T callStaticMethod(Class<?> klass, String name) {
        return invokeStaticMethod(klass, name, new Class<?>[0], new Object[0]);
    }

    public static <T> T invokeStaticMethod(Class<?> klass,
                                           String name,
                                           Class<?>[] paramTypes,
                                           Object[] values) {
        if (klass == null
            || name == null
            || paramTypes == null
            || values == null
            || paramTypes.length != values.length) {
            return null;
        }

        try {
            Method method = findMethod(klass, name, paramTypes);
            if (method != null) {
                method.setAccessible(true);
                // For a static method Method.invoke ignores the target, so passing the class
                // object is harmless.
                return (T) method.invoke(klass, values);
            }

            return null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Picks the first declared constructor whose parameter count matches and whose non-null
     * arguments are assignable to its parameter types; a null argument matches any type. Example:
     * arguments ("a", null) fit both (String, Integer) and (String, List), and whichever
     * getDeclaredConstructors lists first is used. isAssignableFrom is false for a primitive
     * parameter and a boxed value, so such parameters match only a null argument.
     */
    public static <T> T newInstance(Class<?> klass, Object ...paramValues) {
        Constructor<?>[] constructors = klass.getDeclaredConstructors();

        for (Constructor<?> constructor : constructors) {
            Class<?>[] paramTypes = constructor.getParameterTypes();
            if (paramTypes.length != paramValues.length) {
                continue;
            }

            boolean match = true;
            for (int i = 0; i < paramTypes.length; ++i) {
                if (paramValues[i] != null
                        && !paramTypes[i].isAssignableFrom(paramValues[i].getClass())) {
                    match = false;
                    break;
                }
            }

            if (!match) {
                continue;
            }

            try {
                constructor.setAccessible(true);
                //noinspection UnnecessaryLocalVariable since that variable is generic
                T instance = (T) constructor.newInstance(paramValues);
                return instance;
            } catch (Throwable e) {
                return null;
            }
        }

        return null;
    }

    /**
     * Class.forName also initializes the class; an unknown name gives null.
     */
    public static <T> T newInstanceByName(String className, Object ...paramValues) {
        try {
            Class<?> klass = Class.forName(className);
            return newInstance(klass, paramValues);
        } catch (ClassNotFoundException e) {
            // ignore, return null
        }

        return null;
    }

    /**
     * Returns true only when a field was found and written; a value of the wrong type makes set
     * throw, which gives false.
     */
    public static boolean setFieldValue(Object object, String name, Object value) {
        if (object == null || name == null) {
            return false;
        }

        try {
            Field field = findField(object.getClass(), name);
            if (field != null) {
                field.setAccessible(true);
                field.set(object, value);
                return true;
            }

            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Works like setFieldValue for static fields; Field.set ignores the class object passed as
     * target.
     */
    public static boolean setStaticFieldValue(Class<?> klass, String name, Object value) {
        if (klass == null || name == null) {
            return false;
        }

        try {
            Field field = findField(klass, name);
            if (field != null) {
                field.setAccessible(true);
                field.set(klass, value);
                return true;
            }

            return false;
        } catch (Throwable e) {
            return false;
        }
    }

}
