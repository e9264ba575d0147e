/*
 * Tests the save model's round trip: SaveInfo is built from JSON by ModelParser, its fields are
 * checked and changed, and the object is turned back into JSON and parsed again so each change can
 * be checked. Further cases cover broken JSON and keys left out, and a check that the active ad
 * IDs equal the release IDs.
 */
package com.evrovia.squarecompose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameHelpersTest {
    /**
     * All tests go through this one parse call, so a change to it affects every case below.
     */
    private static SaveInfo load(String json) {
        return ModelParser.getObjectfromJson(json, SaveInfo.class);
    }

    @Test
    public void loadsChangesAndWritesBackASave() {
        SaveInfo save = load("{\"c2dictionary\":true,\"data\":"
                + "{\"musicEnabled\":1,\"soundEnabled\":0,\"coins\":120,\"nextLevel\":7}}");
        SaveInfo.DataEntry data = save.getData();
        assertTrue(save.isC2dictionary());
        assertEquals(1, data.getMusicEnabled());
        assertEquals(0, data.getSoundEnabled());
        assertEquals(120, data.getCoins());
        assertEquals(7, data.getNextLevel());

        save.setC2dictionary(false);
        data.setMusicEnabled(0);
        data.setSoundEnabled(1);
        data.setCoins(95);
        data.setNextLevel(8);
        // The new values all differ from the parsed ones, for example nextLevel 7 to 8, so a pass
        // shows that the written JSON carries each change.
        SaveInfo again = load(ModelParser.getStringfromObject(save));
        assertFalse(again.isC2dictionary());
        assertEquals(0, again.getData().getMusicEnabled());
        assertEquals(1, again.getData().getSoundEnabled());
        assertEquals(95, again.getData().getCoins());
        assertEquals(8, again.getData().getNextLevel());
    }

    @Test
    public void jsonThatCannotBeParsedGivesNull() {
        // Parsing stops partway through the data object, and the expected result is null rather
        // than a thrown error.
        assertNull(load("{\"data\":{\"coins\":"));
    }

    @Test
    public void missingKeysKeepTheirDefaults() {
        // A save without data has a null entry, and a data object holding only coins leaves
        // musicEnabled and nextLevel at 0.
        assertNull(load("{\"c2dictionary\":true}").getData());
        SaveInfo.DataEntry data = load("{\"data\":{\"coins\":3}}").getData();
        assertEquals(3, data.getCoins());
        assertEquals(0, data.getMusicEnabled());
        assertEquals(0, data.getNextLevel());
    }

    @Test
    public void adIdsAreTheReleaseIds() {
        assertEquals(ADConstants.RELEASE_APP_ID, ADConstants.APP_ID);
        assertEquals(ADConstants.RELEASE_AD_ID, ADConstants.AD_ID);
    }
}
