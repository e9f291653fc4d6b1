// Example standing in for Fabric Loader's part (the loader supplies the real one): reads fabric.mod.json,
// creates and calls the main entrypoint, then prints the block registry as the game would see it.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LoadMod {
    public static ModInitializer loadMain() throws Exception {
        try (Reader reader = new InputStreamReader(
                LoadMod.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject modJson = JsonParser.parseReader(reader).getAsJsonObject();
            // Takes only the first main entry, as a string; Fabric Loader runs every entry, object
            // form included.
            String main = modJson.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            return (ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMain().onInitialize();
        for (class_2960 id : class_7923.field_41175.getIds()) {
            class_1792 item = class_7923.field_41178.get(id);
            boolean hasBlockItem = item instanceof class_1747 blockItem
                    && blockItem.getBlock() == class_7923.field_41175.get(id);
            System.out.println(id + (hasBlockItem ? " with its block item" : " WITHOUT its block item"));
        }
        System.out.println(class_7923.field_41175.getIds().size() + " blocks registered");
    }
}
