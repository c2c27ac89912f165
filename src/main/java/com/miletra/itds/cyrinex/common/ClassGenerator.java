/*
 * Contract for one generated class: its name, file extension, body written through a CodePrinter,
 * and the imports it needs.
 */
package com.miletra.itds.cyrinex.common;

import com.miletra.itds.cyrinex.common.protobuf.Import;
import com.miletra.itds.cyrinex.common.util.CodePrinter;

import java.util.Set;

public interface ClassGenerator {

    String className();

    String extension();

    void writeBody(CodePrinter code);

    Set<Import> imports();
}
