/*
 * Lets a value encoder write one value for the current field by forwarding it, with the field
 * descriptor and inline flag, to the a_2 output. prepareField must be called before each value to
 * set the target field and clear the used flag. A second add before the next prepareField throws
 * EncodingException, so one context can be reused field after field.
 */
package encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.a_2;

import java.io.IOException;

public class ProtoValueEncoderContext implements ValueEncoderContext {
    public final a_2 output;
    /**
     * True once an add has run since the last prepareField.
     */
    public boolean valueSet = false;

    public boolean inline = false;
    /**
     * Null until prepareField is first called.
     */
    public FieldDescriptor fieldDescriptor;

    public ProtoValueEncoderContext(a_2 output) {
        this.output = output;
    }

    /**
     * The flag is set before writing, so if the output call then throws, the context still counts
     * as used until the next prepareField.
     */
    public final void ensureSingleValue() {
        if (this.valueSet) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        } else {
            this.valueSet = true;
        }
    }

    /**
     * Resets this context so that it can encode one value of the given field.
     */
    public void prepareField(FieldDescriptor fieldDescriptor, boolean inline) {
        this.valueSet = false;
        this.fieldDescriptor = fieldDescriptor;
        this.inline = inline;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(@Nullable String value) throws IOException {
        // The check runs before the write, so nothing reaches the output for a second value.
        this.ensureSingleValue();
        this.output.q(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(@NonNull byte[] value) throws IOException {
        this.ensureSingleValue();
        this.output.q(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(int value) throws IOException {
        this.ensureSingleValue();
        this.output.t(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(long value) throws IOException {
        this.ensureSingleValue();
        this.output.v(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(float value) throws IOException {
        this.ensureSingleValue();
        this.output.p(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(double value) throws IOException {
        this.ensureSingleValue();
        this.output.o(this.fieldDescriptor, value, this.inline);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        this.ensureSingleValue();
        // Booleans take the same path as add(int), written as 1 or 0.
        this.output.t(this.fieldDescriptor, value ? 1 : 0, this.inline);
        return this;
    }
}
