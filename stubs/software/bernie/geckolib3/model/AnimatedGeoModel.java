// Replacement for GeckoLib's AnimatedGeoModel: reads the model, animation and texture resources from the classpath.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;

import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract class_2960 getModelResource(T object);

    public abstract class_2960 getTextureResource(T object);

    public abstract class_2960 getAnimationResource(T animatable);

    public JsonObject getModel(T object) {
        return readJson(getModelResource(object));
    }

    public Set<String> getAnimationNames(T animatable) {
        return readJson(getAnimationResource(animatable)).getAsJsonObject("animations").keySet();
    }

    /**
     * Unlike GeckoLib, which loads and caches these files through the game's resource manager,
     * this stub reads the classpath file on every call.
     */
    public static byte[] read(class_2960 id) {
        try (InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path())) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + id);
            }
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject readJson(class_2960 id) {
        return JsonParser.parseString(new String(read(id), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
