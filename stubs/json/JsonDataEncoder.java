// Stand-in for the encoders library's JSON data encoder: it holds the builder's encoders.
package json;

public final class JsonDataEncoder {
    public final JsonDataEncoderBuilder builder;

    public JsonDataEncoder(JsonDataEncoderBuilder builder) {
        this.builder = builder;
    }
}
