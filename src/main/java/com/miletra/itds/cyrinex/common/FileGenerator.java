/*
 * Produces one protoc response file entry, ready to add to a CodeGeneratorResponse.
 */
package com.miletra.itds.cyrinex.common;

import com.google.protobuf.compiler.PluginProtos;

public interface FileGenerator {

    PluginProtos.CodeGeneratorResponse.File toFile();
}
