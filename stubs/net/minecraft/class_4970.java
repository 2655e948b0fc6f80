// Stand-in for Minecraft 1.20.1's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_2498 soundGroup;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
    }
}
