/*
 * Runs the code generator end to end and checks how its language option is parsed. generate reads
 * a descriptor set from the test classpath and wraps it in a CodeGeneratorRequest for
 * example.proto with the given parameter. It passes the request bytes to App.generate and parses
 * the response bytes into a sorted map from file name to content. Each test compares the map's key
 * list exactly, then checks that each file contains the expected snippets. ParameterParser and
 * GeneratorOptions are tested separately from generation.
 */
package com.miletra.itds.cyrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorRequest;
import com.google.protobuf.compiler.PluginProtos.CodeGeneratorResponse;
import com.miletra.itds.cyrinex.common.GeneratedCodeLanguage;
import com.miletra.itds.cyrinex.common.GeneratorOptions;

import helpers.ParameterParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class AppTest {

    /** Runs the plugin as protoc would on examples/example.proto (descriptors written by protoc at build time). */
    private static Map<String, String> generate(String parameter) throws IOException {
        FileDescriptorSet descriptors;
        // The resource must be on the test classpath. Every file in the set is added as a proto
        // file so that the imports of example.proto can be resolved, while only example.proto is
        // marked for generation.
        try (InputStream in = AppTest.class.getResourceAsStream("/example.desc")) {
            descriptors = FileDescriptorSet.parseFrom(in);
        }
        var request = CodeGeneratorRequest.newBuilder()
            .addFileToGenerate("example.proto")
            .setParameter(parameter)
            .addAllProtoFile(descriptors.getFileList())
            .build();
        var out = new ByteArrayOutputStream();
        App.generate(new ByteArrayInputStream(request.toByteArray()), out);

        // A TreeMap sorts the names, so keySet().toString() has a fixed order such as
        // [a/Order.java, a/Side.java, b/OrderTranslator.java]. If a name repeats, only its last
        // content is kept.
        var files = new TreeMap<String, String>();
        CodeGeneratorResponse.parseFrom(out.toByteArray()).getFileList()
            .forEach(file -> files.put(file.getName(), file.getContent()));
        return files;
    }

    /**
     * Checks substrings only, so their order and any other text in the file do not matter. On
     * failure the message shows the missing snippet followed by the whole file.
     */
    private static void assertDeclares(String content, String... members) {
        for (var member : members) {
            assertTrue(member + " in\n" + content, content.contains(member));
        }
    }

    @Test
    public void generatesJavaAndKotlinForAMessageAndAnEnum() throws IOException {
        var java = generate("language=java");
        // Java output has no SideTranslator, because the Java Side enum carries toProto and
        // toModel itself. The Kotlin output below puts those functions in SideTranslator.kt
        // instead.
        assertEquals("[com/example/model/orders/Order.java, com/example/model/orders/Side.java, "
            + "com/example/translators/orders/OrderTranslator.java]", java.keySet().toString());
        // The snippet Side side followed by a newline pins the last record component, which takes
        // no trailing comma.
        assertDeclares(java.get("com/example/model/orders/Order.java"),
            "package com.example.model.orders;", "import java.util.List;", "import java.io.Serializable;",
            "/**\n *  An order, with an id.", "public record Order(", "String id,", "List<String> tags,", "Side side\n",
            "implements Serializable");
        assertDeclares(java.get("com/example/model/orders/Side.java"),
            "public enum Side {", "BUY,", "SELL;", "public com.example.proto.orders.Side toProto()",
            "public static Side toModel(com.example.proto.orders.Side proto)");
        assertDeclares(java.get("com/example/translators/orders/OrderTranslator.java"),
            "import com.example.model.orders.Order;", "public interface OrderTranslator {",
            "static com.example.proto.orders.Order toProto(", "static Order toModel(",
            "builder.addAllTags(model.tags());", "Side.toModel(proto.getSide())");

        var kotlin = generate("language=kotlin");
        assertEquals("[com/example/model/orders/Order.kt, com/example/model/orders/Side.kt, "
            + "com/example/translators/orders/OrderTranslator.kt, com/example/translators/orders/SideTranslator.kt]",
            kotlin.keySet().toString());
        // In Kotlin the model also implements Identifiable, so id is declared as an override.
        assertDeclares(kotlin.get("com/example/model/orders/Order.kt"),
            "import com.miletra.itds.cyrinex.common.Identifiable;", "data class Order(",
            "override val id: String,", "val tags: List<String>,", "val side: Side\n", ": Identifiable, Serializable");
        assertDeclares(kotlin.get("com/example/model/orders/Side.kt"), "enum class Side {", "BUY,", "SELL;");
        assertDeclares(kotlin.get("com/example/translators/orders/OrderTranslator.kt"),
            "fun Order.toProto(): com.example.proto.orders.Order {",
            "fun com.example.proto.orders.Order.toModel(): Order {", "val tags = tagsList");
        assertDeclares(kotlin.get("com/example/translators/orders/SideTranslator.kt"),
            "fun Side.toProto(): com.example.proto.orders.Side {",
            "fun com.example.proto.orders.Side.toModel(): Side {");
    }

    /**
     * Only the exact lowercase value kotlin selects Kotlin, wherever it sits among other keys. A
     * different case, an unknown language or an empty parameter all give JAVA.
     */
    @Test
    public void languageParameterFallsBackToJava() {
        assertEquals(GeneratedCodeLanguage.KOTLIN, new GeneratorOptions(ParameterParser.parse("language=kotlin")).language);
        assertEquals(GeneratedCodeLanguage.KOTLIN, new GeneratorOptions(ParameterParser.parse("other=1,language=kotlin")).language);
        assertEquals(GeneratedCodeLanguage.JAVA, new GeneratorOptions(ParameterParser.parse("language=Kotlin")).language);
        assertEquals(GeneratedCodeLanguage.JAVA, new GeneratorOptions(ParameterParser.parse("language=swift")).language);
        assertEquals(GeneratedCodeLanguage.JAVA, new GeneratorOptions(ParameterParser.parse("")).language);
    }
}
