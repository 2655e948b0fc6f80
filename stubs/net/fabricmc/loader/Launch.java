// Stand-in for Fabric Loader's start: runs the entrypoints in fabric.mod.json, then lists what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Runs all main, client and fabric-datagen entrypoints on every start; Fabric Loader runs
        // client ones only on a client and datagen ones only in a data-generation run.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                System.out.println("entrypoint " + kind + " " + name.getAsString());
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        String namespace = mod.get("id").getAsString();
        print("item", class_7923.field_41178, namespace);
        print("block", class_7923.field_41175, namespace);
        for (class_2960 id : print("item_group", class_7923.field_44687, namespace)) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            System.out.println("  name " + group.method_7737().getString());
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  entry " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    private static List<class_2960> print(String kind, class_2378<?> registry, String namespace) {
        List<class_2960> ids = registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).toList();
        ids.forEach(id -> System.out.println(kind + " " + id));
        return ids;
    }
}
