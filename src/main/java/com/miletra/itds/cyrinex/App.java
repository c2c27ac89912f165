/*
 * Runs as a protoc plugin: reads one CodeGeneratorRequest from standard input, parses its
 * parameter string into options, generates files for the request's proto files in the chosen
 * language and writes one CodeGeneratorResponse to standard output.
 */
package com.miletra.itds.cyrinex;

import com.google.protobuf.compiler.PluginProtos;
import com.miletra.itds.cyrinex.common.FilesGenerator;
import com.miletra.itds.cyrinex.common.GeneratorOptions;

import helpers.ParameterParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class App {

    // --- Helpers ---

    public static void generate(InputStream in, OutputStream out) throws IOException {
        var codeGenRequest = PluginProtos.CodeGeneratorRequest.parseFrom(in);
        var optionsMap = ParameterParser.parse(codeGenRequest.getParameter());
        var options = new GeneratorOptions(optionsMap);
        var codeGenResponse = PluginProtos.CodeGeneratorResponse.newBuilder();

        FilesGenerator.generateAll(options.language, codeGenRequest.getProtoFileList())
            .forEach(codeGenResponse::addFile);

        // Writing happens only after every file has been generated, so a failure during generation
        // leaves the output stream empty.
        codeGenResponse.build().writeTo(out);
    }

    // --- Main ---

    public static void main(String[] args) throws IOException {
        generate(System.in, System.out);
    }
}
