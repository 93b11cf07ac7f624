// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("Loaded " + args[0]);
    }
}
