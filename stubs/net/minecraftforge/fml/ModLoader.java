// Stand-in for Forge 1.16's mod loading (not the real class). It does for the mods on the class path what
// Forge does: finds each mod by its META-INF/mods.toml, scans that mod's own classes, constructs the @Mod
// class, posts RegistryEvent.Register<Block> then Register<Item> to the @SubscribeEvent methods of its
// @Mod.EventBusSubscriber(bus = MOD) classes, and fills the @ObjectHolder fields after each event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final List<Object> mods = new ArrayList<>();
    private static boolean loaded;

    // Loads every mod on the class path, once; returns the constructed @Mod objects
    public static synchronized List<Object> loadMods() {
        if (loaded) {
            return mods;
        }
        loaded = true;
        try {
            ClassLoader loader = ModLoader.class.getClassLoader();
            for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                List<Class<?>> classes = scan(toml, loader);
                Matcher matcher = MOD_ID.matcher(read(toml));
                while (matcher.find()) {
                    load(matcher.group(1), classes);
                }
            }
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("Loading the mods failed", e);
        } finally {
            ModLoadingContext.get().setActiveNamespace("minecraft");
        }
        return mods;
    }

    private static void load(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
        ModLoadingContext.get().setActiveNamespace(modId);
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                mods.add(type.getDeclaredConstructor().newInstance());
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                subscribers.add(type);
            }
        }
        post(subscribers, Block.class, ForgeRegistries.BLOCKS);
        fillObjectHolders(classes);
        post(subscribers, Item.class, ForgeRegistries.ITEMS);
        fillObjectHolders(classes);
    }

    // Calls each static @SubscribeEvent method that takes a RegistryEvent.Register of the given type
    private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
        RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == RegistryEvent.Register.class
                        && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type) {
                    method.setAccessible(true);
                    method.invoke(null, event);
                }
            }
        }
    }

    // Fills every public static final Block or Item field of the @ObjectHolder classes from the registry
    private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                    continue;
                }
                IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : field.getType() == Item.class ? ForgeRegistries.ITEMS : null;
                Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value(), field.getName()));
                if (value != null) {
                    setStaticFinal(field, value);
                }
            }
        }
    }

    // What Forge does too: a static final field is set through sun.misc.Unsafe, reached by reflection
    private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

    // The classes of the mod folder that holds this mods.toml and that use Forge's annotations,
    // found from their bytes as Forge's scan does, and loaded without running their static code
    private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                if (file.toString().endsWith(".class") && usesForgeAnnotations(Files.readAllBytes(file))) {
                    names.add(root.relativize(file).toString().replace('\\', '/'));
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
        }
        return classes;
    }

    private static boolean usesForgeAnnotations(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        return text.contains("Lnet/minecraftforge/fml/common/Mod;") || text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")
                || text.contains("Lnet/minecraftforge/registries/ObjectHolder;");
    }

    private static String read(URL url) throws IOException, URISyntaxException {
        return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
    }
}
