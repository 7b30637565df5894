/*
 * Publishes a log event by resetting two flags on its db details, wrapping them into the event
 * data, encoding that as LogEventPayload bytes through the encoders LogEventEncoderConfig
 * registers, and sending the bytes on a transport from the w5.q_2 factory. The constructor calls
 * w5.q_2.b(context) before w5.q_2.a(), and keeps only the provider built with jc(transportFactory,
 * 3).
 */
package app.support;

import android.content.Context;

import b7.db;
import b7.jc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class TransportLogPublisher implements LogEventPublisher {
    /**
     * publish only calls getClass on it, so a null sink fails there with NullPointerException.
     */
    public final LogSink logSink;

    /**
     * Supplies the w5.p_2 transport that publish fetches through get() on each call.
     */
    public final p7.m_2 transportProvider;

    public TransportLogPublisher(Context context, LogSink logSink) {
        this.logSink = logSink;
        u5.a_2 destination = u5.a_2.e;
        w5.q_2.b(context);
        w5.o_2 transportFactory = w5.q_2.a().c(destination);
        if (u5.a_2.d.contains(new t5.c_2("json"))) {
            new p7.m_2(new jc(transportFactory, 2));
        }
        this.transportProvider = new p7.m_2(new jc(transportFactory, 3));
    }

    @Override // app.support.LogEventPublisher
    public final void publish(p5.l_2 logEvent) {
        LogSink logSink = this.logSink;
        logSink.getClass();
        w5.p_2 transport = (w5.p_2) this.transportProvider.get();
        logSink.getClass();
        LogEventEncoderConfig encoder = LogEventEncoderConfig.INSTANCE;
        // The db details in logEvent.f get h set to false and f set to FALSE before being wrapped
        // into eventData.f, so every published event carries both as false.
        p5.m_2 eventData = (p5.m_2) logEvent.e;
        ((db) logEvent.f).h = false;
        db eventDetails = (db) logEvent.f;
        eventDetails.f = Boolean.FALSE;
        eventData.f = new LogEventWrapper(eventDetails);
        try {
            // nothing below declares this exception; the throw keeps the handler valid
            if (false) {
                throw new UnsupportedEncodingException();
            }
            // init runs first; configure then fills configBuilder's maps f and g and descriptor
            // h_2, which the ProtoWriter below reads.
            LogEventEncoderConfig.init();
            LogEventPayload payload = new LogEventPayload(eventData);
            p5.m_2 configBuilder = new p5.m_2(10);
            encoder.configure(configBuilder);
            // Copies so the writer works on its own maps rather than configBuilder's.
            HashMap map = new HashMap((HashMap) configBuilder.f);
            HashMap map2 = new HashMap((HashMap) configBuilder.g);
            ProtoMessageDescriptor protoMessageDescriptor = (ProtoMessageDescriptor) configBuilder.h_2;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // An IOException during encoding is swallowed, so whatever bytes were written before
            // it are still sent.
            try {
                ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, map, map2, protoMessageDescriptor);
                // Looked up by the exact LogEventPayload class; without an entry, a u7.b_2 naming
                // that class is thrown.
                u7.a_2 payloadEncoder = (u7.d_2) map.get(LogEventPayload.class);
                if (payloadEncoder == null) {
                    throw new u7.b_2("No encoder for ".concat(String.valueOf(LogEventPayload.class)));
                }
                payloadEncoder.a(payload, writer);
            } catch (IOException ignored) {
            }
            byte[] bytes = byteArrayOutputStream.toByteArray();
            // The bytes go out wrapped in a t5.a_2 with t5.d_2.VERY_LOW and a null third argument.
            transport.a(new t5.a_2(bytes, t5.d_2.VERY_LOW, null));
        } catch (UnsupportedEncodingException e2) {
            // The cause is kept when rethrowing as UnsupportedOperationException.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }
}
