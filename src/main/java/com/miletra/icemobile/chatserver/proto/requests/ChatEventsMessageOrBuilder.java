/*
 * Read-only view that both ChatEventsMessage and its Builder implement; getOid yields the default
 * Oid when unset, so only hasOid shows presence.
 */
package com.miletra.icemobile.chatserver.proto.requests;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icemobile.chatserver.proto.events.ChatEvent;

import java.util.List;

public interface ChatEventsMessageOrBuilder extends MessageLiteOrBuilder {
    ChatEvent getEvents(int index);

    int getEventsCount();

    List<ChatEvent> getEventsList();

    ChatEventsMessage.Oid getOid();

    boolean hasOid();
}
