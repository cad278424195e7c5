// Stand-in for the encoders library's EncodingException: a value that no encoder can write.
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
