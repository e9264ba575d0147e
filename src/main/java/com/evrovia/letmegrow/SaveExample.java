package com.evrovia.letmegrow;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Loads the save file named by the first argument, prints its values, adds a coin and prints the
 * JSON that ModelParser writes back.
 */
public class SaveExample {
    public static void main(String[] args) throws IOException {
        SaveInfo save = ModelParser.getObjectfromJson(Files.readString(Path.of(args[0])), SaveInfo.class);
        if (save == null) {
            System.out.println("No save could be read from " + args[0]);
            return;
        }
        System.out.println("c2dictionary: " + save.isC2dictionary());
        SaveInfo.DataEntry data = save.getData();
        if (data == null) {
            System.out.println("The save has no data");
            return;
        }
        System.out.println("music: " + data.getMusicEnabled() + ", sound: " + data.getSoundEnabled()
                + ", coins: " + data.getCoins() + ", next level: " + data.getNextLevel());
        data.setCoins(data.getCoins() + 1);
        System.out.println(ModelParser.getStringfromObject(save));
    }
}
