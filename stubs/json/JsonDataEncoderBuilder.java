// Stand-in for the encoders library's JSON encoder builder: the encoders registered by class.
package json;

import encoders.EncodingException;
import encoders.ObjectEncoder;

import java.util.HashMap;
import java.util.Map;

public final class JsonDataEncoderBuilder {
    /** Encoders that write a value as a JSON object's fields. */
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();

    /** Encoders that write a value as one plain JSON value. */
    public final Map<Class<?>, ObjectEncoder<?>> valueEncoders = new HashMap<>();

    public final ObjectEncoder<Object> fallbackEncoder = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    public boolean ignoreNullValues;
}
