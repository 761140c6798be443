/*
 * Stand-in for the uni-app x host: the runtime's TypeToken. Not the framework's code. A subclass
 * (usually an object literal, TypeToken<X>() {}) captures the type X; getType()/getRawType() give
 * it (Kotlin also reads them as .type/.rawType). Java, so that both forms work.
 */
package io.dcloud.uts.gson.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    private final Type type;

    protected TypeToken() {
        Class<?> c = getClass();
        while (c.getSuperclass() != TypeToken.class) c = c.getSuperclass();
        Type s = c.getGenericSuperclass();
        // A subclass with no type argument gets Object here, whereas Gson's TypeToken throws for
        // it.
        type = s instanceof ParameterizedType ? ((ParameterizedType) s).getActualTypeArguments()[0] : Object.class;
    }

    public Type getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public Class<? super T> getRawType() {
        return (Class<? super T>) com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
