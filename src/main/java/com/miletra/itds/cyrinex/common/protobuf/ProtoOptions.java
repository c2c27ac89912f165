/*
 * Groups custom option numbers for messages; the field group declares none.
 */
package com.miletra.itds.cyrinex.common.protobuf;

/**
 * Numbers of custom proto options.
 */
public interface ProtoOptions {

    interface Message {
        int MESSAGE_OPTION_SERIALIZABLE = 93501;
        int MESSAGE_OPTION_IDENTIFIABLE = 93502;
    }

    interface Field {
    }
}
