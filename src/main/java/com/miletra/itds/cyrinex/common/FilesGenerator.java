/*
 * Turns each requested proto file into generated class files for one target language. generateAll
 * builds descriptors for every proto in the request, shares one import lookup across them and
 * skips excluded files. For each remaining file it creates a FilesGenerator, whose generateFiles
 * emits a model class per top-level message, a translator per message, a model per top-level enum
 * and, for Kotlin only, a translator per enum. Each per-type method picks a language-specific
 * ClassGenerator and pairs it with the model or translators package derived from the file's
 * java_package.
 */
package com.miletra.itds.cyrinex.common;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.compiler.PluginProtos;
import com.miletra.itds.cyrinex.common.protobuf.Comments;
import com.miletra.itds.cyrinex.common.protobuf.Imports;
import com.miletra.itds.cyrinex.common.util.DefaultNamer;
import com.miletra.itds.cyrinex.common.util.Namer;
import com.miletra.itds.cyrinex.java.JavaEnumClassGenerator;
import com.miletra.itds.cyrinex.java.JavaMessageClassGenerator;
import com.miletra.itds.cyrinex.java.JavaTranslatorClassGenerator;
import com.miletra.itds.cyrinex.kotlin.KotlinEnumClassGenerator;
import com.miletra.itds.cyrinex.kotlin.KotlinEnumTranslatorClassGenerator;
import com.miletra.itds.cyrinex.kotlin.KotlinMessageClassGenerator;
import com.miletra.itds.cyrinex.kotlin.KotlinMessageTranslatorClassGenerator;

import cyrinex.codegen.CommentUtils;
import cyrinex.codegen.DescriptorUtils;
import cyrinex.codegen.FieldImports;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FilesGenerator {

    // --- Fields ---

    public final GeneratedCodeLanguage language;
    /**
     * The file whose top-level messages and enums are generated, looked up by name among the
     * descriptors built for the whole request.
     */
    public final Descriptors.FileDescriptor fileDescriptor;
    public final Imports imports;
    /**
     * Model, proto and translators packages for this file; constructing it requires a non-empty
     * java_package.
     */
    public final PackageGroup packageGroup;
    /**
     * A separate DefaultNamer per instance; the namer created in generateAll is used only inside
     * the shared imports lookup.
     */
    public final Namer namer;
    public final Comments comments;

    // --- Construction ---

    public FilesGenerator(GeneratedCodeLanguage language,
                          Descriptors.FileDescriptor fileDescriptor,
                          Imports importsGenerator) {
        this.language = Objects.requireNonNull(language, "generatedCodeLanguage");
        this.fileDescriptor = Objects.requireNonNull(fileDescriptor, "fileDescriptor");
        this.imports = Objects.requireNonNull(importsGenerator, "importsGenerator");
        this.packageGroup = new PackageGroup(this.fileDescriptor);
        this.namer = new DefaultNamer();
        // Built once per proto file, so every class generator for this file shares the same
        // comment lookup.
        this.comments = CommentUtils.createComments(this.fileDescriptor);
    }

    // --- Helpers ---

    public static List<PluginProtos.CodeGeneratorResponse.File> generateAll(GeneratedCodeLanguage language, List<DescriptorProtos.FileDescriptorProto> fileProtos) {
        // Built from every proto in the request, not only the generated ones, so each kept file
        // finds its descriptor in this map by name.
        var fileDescriptors = DescriptorUtils.buildFileDescriptors(fileProtos);
        var namer = new DefaultNamer();
        // Lambda implementing Imports; it captures the language and one namer, so all files
        // resolve imports the same way.
        Imports importsGenerator = descriptor -> FieldImports.importsFor(language, namer, descriptor);

        // Output keeps request order, file by file; a proto with no top-level messages or enums
        // adds nothing.
        return fileProtos.stream()
            .filter(FilesGenerator::shouldGenerate)
            .flatMap(descriptorProto -> streamFiles(fileDescriptors, language, importsGenerator, descriptorProto))
            .collect(Collectors.toList());
    }

    /**
     * The package test is a substring match, so any package containing google is skipped, while
     * the name must equal common.proto exactly.
     */
    private static boolean shouldGenerate(DescriptorProtos.FileDescriptorProto descriptorProto) {
        // Skip Googles own protobuf files and the common.proto file
        return !descriptorProto.getPackage().contains("google") && !descriptorProto.getName().equals("common.proto");
    }

    private static Stream<PluginProtos.CodeGeneratorResponse.File> streamFiles(Map<String, Descriptors.FileDescriptor> fileDescriptors, GeneratedCodeLanguage language, Imports imports, DescriptorProtos.FileDescriptorProto fileProto) {
        // If the name has no entry, the null descriptor is rejected by the constructor's null
        // check.
        var fileDescriptor = fileDescriptors.get(fileProto.getName());

        return new FilesGenerator(language, fileDescriptor, imports)
            .generateFiles()
            .stream();
    }

    /**
     * Model class for one top-level message, placed in the model package; unlike the translator,
     * its generator also receives comments and imports.
     */
    private ClassFileGenerator messageClassFile(Descriptors.Descriptor messageType) {
        ClassGenerator classGenerator;

        switch (language) {
            case JAVA: classGenerator = JavaMessageClassGenerator.create(messageType, namer, comments, imports); break;
            case KOTLIN: classGenerator = KotlinMessageClassGenerator.build(messageType, namer, comments, imports); break;
            // Unreachable while the enum has only JAVA and KOTLIN; reached only if a constant is
            // added without a case here.
            default: throw new IncompatibleClassChangeError();
        }

        return new ClassFileGenerator(fileDescriptor, packageGroup.model, classGenerator);
    }

    private ClassFileGenerator messageTranslatorFile(Descriptors.Descriptor messageType) {
        ClassGenerator translatorGenerator;

        switch (language) {
            case JAVA: translatorGenerator = JavaTranslatorClassGenerator.createGenerator(messageType, namer); break;
            case KOTLIN: translatorGenerator = KotlinMessageTranslatorClassGenerator.createTranslator(messageType, namer); break;
            default: throw new IncompatibleClassChangeError();
        }

        // Translators are placed in the translators package and need only the message and the
        // namer.
        return new ClassFileGenerator(fileDescriptor, packageGroup.translators, translatorGenerator);
    }

    /**
     * Enum model classes get the namer and comments but no imports lookup.
     */
    private ClassFileGenerator enumClassFile(Descriptors.EnumDescriptor enumType) {
        ClassGenerator classGenerator;

        switch (language) {
            case JAVA: classGenerator = new JavaEnumClassGenerator(enumType, namer, comments); break;
            case KOTLIN: classGenerator = new KotlinEnumClassGenerator(enumType, namer, comments); break;
            default: throw new IncompatibleClassChangeError();
        }

        return new ClassFileGenerator(fileDescriptor, packageGroup.model, classGenerator);
    }

    /**
     * Always produces a Kotlin translator; generateFiles calls this only in its KOTLIN branch.
     */
    private ClassFileGenerator enumTranslatorFile(Descriptors.EnumDescriptor enumType) {
        var classGenerator = KotlinEnumTranslatorClassGenerator.create(enumType, namer);

        return new ClassFileGenerator(fileDescriptor, packageGroup.translators, classGenerator);
    }

    /**
     * Example: a file with two messages and one enum gives five files for Java (two models, two
     * translators, one enum model) and six for Kotlin (plus one enum translator), grouped in that
     * order.
     */
    public List<PluginProtos.CodeGeneratorResponse.File> generateFiles() {
        var list = new ArrayList<PluginProtos.CodeGeneratorResponse.File>();

        list.addAll(fileDescriptor.getMessageTypes().stream()
            .map(this::messageClassFile)
            .map(ClassFileGenerator::toFile)
            .toList()
        );

        list.addAll(fileDescriptor.getMessageTypes().stream()
            .map(this::messageTranslatorFile)
            .map(ClassFileGenerator::toFile)
            .toList()
        );

        list.addAll(fileDescriptor.getEnumTypes().stream()
            .map(this::enumClassFile)
            .map(ClassFileGenerator::toFile)
            .toList()
        );

        // Java has no case here, so Java enums get only their model class.
        switch (language) {
            case KOTLIN: {
                list.addAll(fileDescriptor.getEnumTypes().stream()
                    .map(this::enumTranslatorFile)
                    .map(ClassFileGenerator::toFile)
                    .toList()
                );
                break;
            }
        }

        return list;
    }
}
