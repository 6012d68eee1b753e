/*
 * Checks LostCityAPI's output: the size and order of the bases array, that editing a returned
 * object leaves the next call unchanged, and the exact serialized city houses.
 */
package brisanor;

import static org.junit.Assert.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import org.junit.Test;

public class LostCityAPITest {
    @Test
    public void basesHoldAllIdsInWrittenOrder() {
        JsonArray bases = LostCityAPI.getJsonData().getAsJsonArray("bases");
        assertEquals(21, bases.size());
        assertEquals("brisanor:base1", bases.get(0).getAsString());
        // Index 4 repeats the first id, so the count of 21 includes duplicates.
        assertEquals("brisanor:base1", bases.get(4).getAsString());
        assertEquals("brisanor:m_skyscraper", bases.get(20).getAsString());
    }

    @Test
    public void changesToReturnedObjectDoNotReachNextCall() {
        LostCityAPI.getJsonData().getAsJsonArray("bases").add(new JsonPrimitive("x"));
        // Passes only if the entry added above is absent from this second call's result.
        assertEquals(21, LostCityAPI.getJsonData().getAsJsonArray("bases").size());
    }

    @Test
    public void cityHousesHoldFourHousesInOrder() {
        // Whole-text comparison, so order and each id's exact spelling both matter.
        assertEquals("{\"houses\":[\"brisanor:greenhouse_r_2_0\",\"brisanor:orange-yellow-house-a-2-0\","
                + "\"brisanor:big_house_a_2_0\",\"brisanor:brown-big-house-a-2-0\"]}",
                LostCityAPI.getCityHouses().toString());
    }
}
