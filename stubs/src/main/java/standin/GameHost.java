// Stand-in for the game: a short host that starts a mod the way Minecraft with NeoForge does.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part in starting mods, and no more: constructs each named mod class with the
 * mod event bus, posts the game's events in the game's fixed order, and makes the renderers.
 * The registers are static, so a mod is loaded once per JVM.
 */
public final class GameHost {
    /** The registries in the order the game fills them; boat items read their entity type, so those come first. */
    private static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ENTITY_TYPE,
            Registries.ITEM, Registries.CREATIVE_MODE_TAB);
    /**
     * Only a line of the form modId = "…" with double quotes is read; the game's loader parses the
     * whole file as TOML, where single-quoted strings and other layouts count too.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private final Set<String> modIds;
    private final Map<ModelLayerLocation, LayerDefinition> layers;
    private final Map<Identifier, EntityRenderer<?>> renderers;

    private GameHost(Set<String> modIds, Map<ModelLayerLocation, LayerDefinition> layers,
            Map<Identifier, EntityRenderer<?>> renderers) {
        this.modIds = modIds;
        this.layers = layers;
        this.renderers = renderers;
    }

    public static GameHost load(String... modClassNames) throws ReflectiveOperationException, IOException {
        Set<String> declared = declaredModIds();
        Set<String> modIds = new LinkedHashSet<>();
        IEventBus bus = BusBuilder.builder().build();
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name);
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null || !declared.contains(mod.value())) {
                throw new IllegalStateException(name + " is no mod declared in META-INF/neoforge.mods.toml");
            }
            modClass.getConstructor(IEventBus.class).newInstance(bus);
            modIds.add(mod.value());
        }
        for (Registry<?> registry : REGISTRIES) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new BlockEntityTypeAddBlocksEvent());
        // Tab contents are built once here, after all registries are filled; the game rebuilds
        // them when the creative inventory needs them, passing its enabled features and
        // permissions in the parameters, which are empty in this stub.
        Registries.CREATIVE_MODE_TAB.entries().values()
                .forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));

        // Both renderer events are posted on every run here; the game posts them only on the
        // client side.
        EntityRenderersEvent.RegisterLayerDefinitions layerEvent = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        EntityRenderersEvent.RegisterRenderers rendererEvent = bus.post(new EntityRenderersEvent.RegisterRenderers());
        Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
        layerEvent.getDefinitions().forEach((layer, definition) -> layers.put(layer, definition.get()));
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        Map<Identifier, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        rendererEvent.getProviders().forEach((type, provider) ->
                renderers.put(Registries.ENTITY_TYPE.getKey(type), provider.create(context)));
        return new GameHost(modIds, layers, renderers);
    }

    /** The model layers the game loaded. */
    public Map<ModelLayerLocation, LayerDefinition> layers() {
        return Collections.unmodifiableMap(layers);
    }

    /** The renderers made, by entity type id. */
    public Map<Identifier, EntityRenderer<?>> renderers() {
        return Collections.unmodifiableMap(renderers);
    }

    public static void main(String... modClassNames) throws Exception {
        GameHost host = load(modClassNames);
        for (String modId : host.modIds) {
            for (Registry<?> registry : REGISTRIES) {
                long count = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
                System.out.println(registry.name() + ": " + count + " " + modId + " entries");
            }
        }
        Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            List<String> items = new ArrayList<>();
            for (ItemStack stack : tab.getDisplayItems()) {
                items.add(Registries.ITEM.getKey(stack.getItem()).toString());
            }
            System.out.println("creative tab " + id + ": title " + tab.getDisplayName() + ", icon "
                    + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + items.size() + " items: "
                    + String.join(", ", items.subList(0, Math.min(5, items.size()))) + ", ...");
        });
        System.out.println("sign block entity accepts " + BlockEntityTypes.SIGN.getValidBlocks().size()
                + " blocks, hanging sign block entity " + BlockEntityTypes.HANGING_SIGN.getValidBlocks().size());
        System.out.println(host.layers.size() + " model layers, " + host.renderers.size() + " boat renderers made");
    }

    private static Set<String> declaredModIds() throws IOException {
        Set<String> ids = new LinkedHashSet<>();
        for (URL url : Collections.list(GameHost.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
            try (InputStream in = url.openStream()) {
                Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    ids.add(matcher.group(1));
                }
            }
        }
        return ids;
    }
}
