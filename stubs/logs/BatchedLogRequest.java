// Stand-in for the transport runtime's batched log request, with the encoder that writes it as JSON.
package logs;

import encoders.ObjectEncoder;

import java.util.List;
import java.util.Map;

public final class BatchedLogRequest {
    public static final ObjectEncoder<BatchedLogRequest> ENCODER =
            (request, context) -> context.add("logRequest", request.logRequests);

    public final List<Map<String, Object>> logRequests;

    public BatchedLogRequest(List<Map<String, Object>> logRequests) {
        this.logRequests = logRequests;
    }
}
