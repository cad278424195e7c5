// Stand-in for the transport runtime's log response; gson parses it.
package logs;

import com.google.gson.Gson;

import java.io.Reader;

public final class LogResponse {
    public long nextRequestWaitMillis;

    public static LogResponse fromJson(Reader reader) {
        return new Gson().fromJson(reader, LogResponse.class);
    }
}
