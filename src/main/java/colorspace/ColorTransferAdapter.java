/*
 * Bundles several unrelated callbacks into one class: the constructor stores a selector int and a
 * target object, and each interface method casts target to the type it needs, some of them also
 * branching on type. apply either sends a batched log request as a gzipped JSON POST and turns the
 * reply into an HttpResponse (type 4), or groups cursor rows into a map of sets (any other type).
 * onActivityResult routes a scanned barcode completion, transform evaluates an inverse piecewise
 * transfer curve, and invoke forwards a player error or metadata to a listener. Calls share no
 * state beyond the two final fields.
 */
package colorspace;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import callback.CallbackRegistry;

import cct.CctTransportBackend;

import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import encoders.EncodingException;

import exoplayer.PlaybackInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.JsonDataEncoder;
import json.JsonDataEncoderBuilder;
import json.JsonValueObjectEncoderContext;

import kotlin.jvm.functions.Function2;

import li.yapp.sdk.R;
import li.yapp.sdk.config.YLRouter;
import li.yapp.sdk.config.YLRouterRedirectResult;
import li.yapp.sdk.core.presentation.extension.ActivitySnackbarExtKt;

import logging.LogUtils;

import logs.BatchedLogRequest;
import logs.LogResponse;

import media.Metadata;
import media.Player;

import persistence.SQLiteEventStore;

import util.ListenerSet;

/**
 * Callback holder whose behaviour is selected by {@code type}.
 */
public final class ColorTransferAdapter implements DoubleTransform, FragmentResultListener, ListenerSet.Event, SQLiteEventStore.Function,
        ActivityResultCallback, it.sephiroth.android.library.imagezoom.a_2.c_2, CallbackRegistry.Callback {
    /**
     * Methods that switch on type use it to pick a branch, and each branch casts target to its own
     * type. A mismatched pair fails with ClassCastException. The methods onFragmentResult,
     * onActivityResult and transform ignore type.
     */
    public final int type;
    /**
     * Not null-checked; every method here casts it on each call, so a wrong class shows up only
     * when that method runs.
     */
    public final Object target;

    public ColorTransferAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Hands the request key and the result on to the target.
     */
    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        // The cast fails unless target is a Kotlin two-argument function; whatever it returns is
        // dropped.
        Function2 callback = (Function2) this.target;
        callback.invoke(requestKey, result);
    }

    /**
     * Type 4 turns an HttpRequest into an HttpResponse; any other type reads every remaining row
     * of a Cursor into the target map and returns null.
     */
    @Override
    public final Object apply(Object obj) {
        // Every Throwable from either branch, checked or not, leaves through sneakyThrow
        // unchanged, so callers get the original exception without this method declaring it.
        try {
            switch (this.type) {
                case 4: {
                    CctTransportBackend backend = (CctTransportBackend) this.target;
                    CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) obj;
                    LogUtils.debug(request.url, "CctTransportBackend", "Making request to: %s");
                    HttpURLConnection httpURLConnection = (HttpURLConnection) URLConnectionInstrumentation.openConnection(request.url.openConnection());
                    // The connect timeout is fixed at 30000 ms while the read timeout comes from
                    // the backend; both must be set before getOutputStream opens the connection.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed, so 301, 302 and 307 reach the status check below
                    // and come back with their Location.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
                    // These headers promise the gzip-compressed JSON body written in the try block
                    // below and accept a gzip reply.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    String apiKey = request.apiKey;
                    // The API key header is sent only when the request carries a key.
                    if (apiKey != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
                    }
                    // Opening the output stream sits in the resource list, so its failures are
                    // also caught below; closing the gzip stream finishes the compressed body
                    // before the response is read.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        JsonDataEncoder dataEncoder = backend.dataEncoder;
                        BatchedLogRequest requestBody = request.requestBody;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                        JsonDataEncoderBuilder builder = dataEncoder.builder;
                        JsonValueObjectEncoderContext context = new JsonValueObjectEncoderContext(writer,
                                builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder, builder.ignoreNullValues);
                        context.f(requestBody);
                        context.h();
                        // Flushing pushes buffered JSON text into the gzip stream before the
                        // resources close.
                        context.jsonWriter.flush();
                    } catch (ConnectException | UnknownHostException unused) {
                        return new CctTransportBackend.HttpResponse(500, null, 0);
                    } catch (EncodingException | IOException unused) {
                        return new CctTransportBackend.HttpResponse(400, null, 0);
                    }
                    // getResponseCode is outside the try, so an IOException here is not mapped to
                    // a status and leaves through the outer catch.
                    int responseCode = httpURLConnection.getResponseCode();
                    // For example, a 307 with a Location header returns HttpResponse(307, that
                    // URL, 0).
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField = httpURLConnection.getHeaderField("Location");
                        return new CctTransportBackend.HttpResponse(responseCode, new URL(headerField), 0);
                    } else if (responseCode != 200) {
                        return new CctTransportBackend.HttpResponse(responseCode, null, 0);
                    } else {
                        // The body is unzipped only when the reply's Content-Encoding is gzip; the
                        // wait time is read from the JSON response.
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            return new CctTransportBackend.HttpResponse(responseCode, null,
                                    LogResponse.fromJson(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis);
                        }
                    }
                }
                default: {
                    // Column 0 is the id key, and columns 1 and 2 become a Metadata entry; the id
                    // is boxed to Long for the lookup, so the map must be keyed by Long.
                    Map map = (Map) this.target;
                    Cursor cursor = (Cursor) obj;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        // A set is created the first time an id appears, and later rows with that
                        // id add to it: rows (7,a,b), (7,c,d), (9,e,f) give key 7 with two entries
                        // and key 9 with one.
                        if (set == null) {
                            set = new HashSet();
                            map.put(id, set);
                        }
                        set.add(new SQLiteEventStore.Metadata(cursor.getString(1), cursor.getString(2)));
                    }
                    // The result lives in the target map, not in the return value.
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts only on RESULT_OK. An invalid barcode shows a long toast. An empty completion does
     * nothing. Otherwise the completion is routed, and only a routing Error is reported.
     */
    @Override
    public final void onActivityResult(Object obj) {
        String completion = "";
        Activity activity = (Activity) this.target;
        ActivityResult activityResult = (ActivityResult) obj;
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent data = activityResult.getData();
            // A null Intent counts as an invalid barcode, so it also shows the toast.
            if (!(data != null ? data.getBooleanExtra("EX_IS_VALID_BARCODE", false) : false)) {
                Toast.makeText(activity, R.string.invalid_code, Toast.LENGTH_LONG).show();
                return;
            }
            if (data != null) {
                completion = data.getStringExtra("EX_BARCODE_COMPLETION");
                // A missing completion extra becomes empty, which skips routing below.
                if (completion == null) {
                    completion = "";
                }
            }
            if (completion.length() > 0) {
                YLRouterRedirectResult redirectResult = YLRouter.Companion.redirectToFakeEntry(activity, completion);
                // Success needs no action here; only the Error variant shows a snackbar over the
                // activity's content view, with its message resolved against the activity.
                if (redirectResult instanceof YLRouterRedirectResult.Error) {
                    View contentView = activity.findViewById(android.R.id.content);
                    ActivitySnackbarExtKt.makeSnackbar(activity, contentView,
                            ((YLRouterRedirectResult.Error) redirectResult).getErrorMessage().get(activity), 0).show();
                }
            }
        }
    }

    /**
     * Undoes the offset curve in ColorTransferAdapterTwo.transform: the threshold is e·d, and each
     * branch solves its forward branch for x. With a=2, b=1, c=0, d=1, e=0.5, f=g=0, input 0.81
     * gives 0.9 and input 0.3 gives 0.3.
     */
    @Override
    public final double transform(double d) {
        TransferCoefficients function = (TransferCoefficients) this.target;
        if (d >= function.e * function.d) {
            return (Math.pow(d - function.f, 1.0d / function.a) - function.c) / function.b;
        } else {
            return (d - function.g) / function.d;
        }
    }

    /**
     * Type 2 gives the listener the playback error from the PlaybackInfo target; every other type
     * treats target as Metadata and passes it to onMetadata.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.type) {
            case 2:
                PlaybackInfo playbackInfo = (PlaybackInfo) this.target;
                Player.Listener listener = (Player.Listener) obj;
                listener.onPlayerErrorChanged(playbackInfo.playbackError);
                return;
            default:
                Metadata metadata = (Metadata) this.target;
                ((Player.Listener) obj).onMetadata(metadata);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared; the method always throws and never returns.
        throw (T) thrown;
    }
}
