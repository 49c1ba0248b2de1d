/*
 * Builds a YAML descriptor from head lines and field entries, loads it with the component's
 * descriptor type providers, runs the host, and keeps the host and its printed output. The
 * constructor does all the work, so each instance is one finished run.
 */
package com.e1c.g5rt.appengine.structure.designtime.internal;

import com.e1c.g5rt.appengine.core.host.DaggerStructureHostComponent;
import com.e1c.g5rt.appengine.core.host.DescriptorLoader;
import com.e1c.g5rt.appengine.core.host.StructureHost;
import com.e1c.g5rt.appengine.core.host.StructureHostComponent;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs a descriptor, written as its head's YAML lines and its fields' flow mappings, through the start's host
 * in the namespace "ns".
 */
final class HostRun {

    final StructureHost host;
    final String output;

    HostRun(String[] head, String... fields) {
        StringBuilder yaml = new StringBuilder(String.join("\n", head));
        for (String field : fields) {
            // Each field becomes a list item under the head's last line. For example, a head
            // ending "Поля:" and the field "{Имя: Код}" give "Поля:\n    - {Имя: Код}".
            yaml.append("\n    - ").append(field);
        }
        // A new component per run, so nothing the component holds is shared between runs.
        StructureHostComponent component = DaggerStructureHostComponent.create();
        host = new StructureHost(component,
                DescriptorLoader.load(yaml.toString(), component.descriptorTypeProviders()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream is read only after run returns, and UTF-8 is used on both sides so Cyrillic
        // names survive.
        host.run("ns", new PrintStream(out, true, StandardCharsets.UTF_8));
        output = out.toString(StandardCharsets.UTF_8);
    }

    <T> T metadata(String path, Class<T> type) {
        // type.cast returns null when no metadata is stored under the path, and throws
        // ClassCastException when the stored value has another type.
        return type.cast(host.metadata.get(new RtMetadataPath(path)));
    }
}
