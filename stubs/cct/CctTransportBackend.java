// Stand-in for the transport runtime's CCT backend: its settings, its request and its response.
package cct;

import java.net.URL;

import json.JsonDataEncoder;

import logs.BatchedLogRequest;

/**
 * Holds just a JSON encoder and a read timeout and sends nothing; HttpRequest and HttpResponse
 * only carry the values their constructors receive.
 */
public final class CctTransportBackend {
    public final JsonDataEncoder dataEncoder;

    public final int readTimeout;

    public CctTransportBackend(JsonDataEncoder dataEncoder, int readTimeout) {
        this.dataEncoder = dataEncoder;
        this.readTimeout = readTimeout;
    }

    public static final class HttpRequest {
        public final URL url;
        public final BatchedLogRequest requestBody;
        public final String apiKey;

        public HttpRequest(URL url, BatchedLogRequest requestBody, String apiKey) {
            this.url = url;
            this.requestBody = requestBody;
            this.apiKey = apiKey;
        }
    }

    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
