// Stand-in for the encoders library's ObjectEncoder: writes one value of its type through a JSON context.
package encoders;

import java.io.IOException;

import json.JsonValueObjectEncoderContext;

public interface ObjectEncoder<T> {
    void encode(T value, JsonValueObjectEncoderContext context) throws IOException;
}
