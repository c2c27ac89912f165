/*
 * Read access to the ping id, shared by PongRequest and its Builder.
 */
package com.miletra.icedataserver.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;
import com.miletra.icedataserver.proto.events.PingId;

public interface PongRequestOrBuilder extends MessageLiteOrBuilder
{
	boolean hasPingId();
	
	/**
	 * PongRequest returns the default PingId when none is set.
	 */
	PingId getPingId();

}
