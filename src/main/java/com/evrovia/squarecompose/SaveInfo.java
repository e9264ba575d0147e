/*
 * Plain model for saved state that is read and written as JSON through Gson: a boolean flag plus a
 * nested entry of four integer fields.
 */
package com.evrovia.squarecompose;

public class SaveInfo {
    /**
     * Gson binds fields by their names, so renaming any field breaks loading of JSON that was
     * saved earlier.
     */
    private boolean c2dictionary;
    /**
     * Left null when the JSON carries no matching object, so callers of getData must null-check
     * before use.
     */
    private DataEntry data;

    public boolean isC2dictionary() {
        return c2dictionary;
    }

    public void setC2dictionary(boolean c2dictionary) {
        this.c2dictionary = c2dictionary;
    }

    public DataEntry getData() {
        return data;
    }

    public void setData(DataEntry data) {
        this.data = data;
    }

    /**
     * Each int keeps the default 0 when its key is absent from the JSON.
     */
    class DataEntry{
        private int musicEnabled;
        private int soundEnabled;
        private int coins;
        private int nextLevel;

        public int getMusicEnabled() {
            return musicEnabled;
        }

        public void setMusicEnabled(int musicEnabled) {
            this.musicEnabled = musicEnabled;
        }

        public int getSoundEnabled() {
            return soundEnabled;
        }

        public void setSoundEnabled(int soundEnabled) {
            this.soundEnabled = soundEnabled;
        }

        public int getCoins() {
            return coins;
        }

        public void setCoins(int coins) {
            this.coins = coins;
        }

        public int getNextLevel() {
            return nextLevel;
        }

        public void setNextLevel(int nextLevel) {
            this.nextLevel = nextLevel;
        }
    }
}
