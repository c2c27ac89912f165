/*
 * Wraps one Java import statement, built once in the constructor from the import keyword, the
 * given qualified name and a semicolon, so new Import("java.util.List") gives import
 * java.util.List;. Equality and hash code rest on that statement text alone, so sets of imports
 * collapse duplicates. The static constants name library types that generated code refers to.
 */
package com.miletra.itds.cyrinex.common.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import support.Checks;

import java.util.stream.Collectors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An import statement for generated source.
 */
public class Import {
    public static String IMPORT_KEYWORD = "import ";
    public static Import INVALID_PROTOCOL_BUFFER_EXCEPTION =
            new Import(InvalidProtocolBufferException.class.getName());
    public static Import LIST = new Import(List.class.getName());
    public static Import MAP = new Import(Map.class.getName());
    public static Import COLLECTIONS = new Import(Collections.class.getName());
    public static Import COLLECTORS = new Import(Collectors.class.getName());
    public static Import BIG_DECIMAL = new Import(BigDecimal.class.getName());
    public static Import BYTE_STRING = new Import(ByteString.class.getName());
    public static Import SERIALIZABLE = new Import(Serializable.class.getName());
    public static Import IDENTIFIABLE = new Import("com.miletra.itds.cyrinex.common.Identifiable");

    public final String statement;

    /**
     * Only the finished statement is kept, so the raw name cannot be read back.
     */
    public Import(final String importValue) {
        this.statement = IMPORT_KEYWORD + Checks.checkNotNull(importValue, "importValue") + ";";
    }

    public String getStatement() {
        return this.statement;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals a plain Import with
        // the same statement.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Import dotProtoImport = (Import) o;
        return this.statement.equals(dotProtoImport.statement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.statement);
    }

    @Override
    public String toString() {
        return "Import {"
                + "statement='" + this.statement + '\''
                + '}';
    }
}
