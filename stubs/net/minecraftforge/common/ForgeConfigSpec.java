// Stand-in for Forge 28: a config's keys, defaults and ranges; a value is what the loaded file
// says, else its default, and a value out of its range falls back to the default.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

/**
 * The builder drops every comment, whereas Forge writes them into the config file above their
 * keys.
 */
public class ForgeConfigSpec {
    private UnmodifiableConfig config;

    public void setConfig(UnmodifiableConfig config) {
        this.config = config;
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder comment(String... comment) {
            return this;
        }

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            return add(new BooleanValue(pathTo(name), defaultValue));
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            return add(new IntValue(pathTo(name), defaultValue, min, max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec();
            values.forEach(value -> value.spec = spec);
            return spec;
        }

        private List<String> pathTo(String name) {
            List<String> valuePath = new ArrayList<>(path);
            valuePath.add(name);
            return valuePath;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            values.add(value);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Function<Object, T> read;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Function<Object, T> read) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.read = read;
        }

        public T get() {
            T value = spec == null || spec.config == null ? null : read.apply(spec.config.get(path));
            return value == null ? defaultValue : value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, value -> value instanceof Boolean ? (Boolean) value : null);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue, value -> value instanceof Number && ((Number) value).longValue() >= min
                    && ((Number) value).longValue() <= max ? ((Number) value).intValue() : null);
        }
    }
}
