/*
 * Builds fixed JSON objects from hard-coded strings with Gson: one maps "bases" to a list of
 * building identifiers, the other maps "houses" to a list of house identifiers. Each call parses
 * its string again, so every caller gets a new JsonObject and the methods share no state.
 */
package brisanor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class LostCityAPI {
    public static JsonObject getJsonData(){
        // The "bases" array keeps order and duplicates, so repeated base1 and base0 entries stay
        // separate and the array holds 21 entries.
        String jsonData = "{ " +
                "\"bases\": [\"brisanor:base1\"" +
                ", \"brisanor:base0\"" +
                ", \"brisanor:police_station1\"" +
                ", \"brisanor:parking_e_1\"" +
                ", \"brisanor:base1\"" +
                ", \"brisanor:base0\"" +
                ", \"brisanor:base1\"" +
                ", \"brisanor:base0\"" +
                ", \"brisanor:greenhouse_r_2_0\"" +
                ", \"brisanor:orange-yellow-house-a-2-0\"" +
                ", \"brisanor:big_house_a_2_0\"" +
                ", \"brisanor:brown-big-house-a-2-0\"" +
                ", \"brisanor:park_street_a_0_1_v1\"" +
                ", \"brisanor:playground_street_a_0_1_v1\"" +

                ", \"brisanor:m_hryshevka\"" +
                ", \"brisanor:gas_station\"" +
                ", \"brisanor:m_workshop\"" +
                ", \"brisanor:m_pizzeria\"" +
                ", \"brisanor:m_pub\"" +
                ", \"brisanor:m_police_station\"" +
                ", \"brisanor:m_skyscraper\"" +
                "] }";
        JsonParser parser = new JsonParser();

        return parser.parse(jsonData).getAsJsonObject();
    }

    public static JsonObject getCityHouses(){
        // These four identifiers also appear, in the same order, in the "bases" list above.
        String jsonData = "{ " +
                "\"houses\": [\"brisanor:greenhouse_r_2_0\"" +
                ", \"brisanor:orange-yellow-house-a-2-0\"" +
                ", \"brisanor:big_house_a_2_0\"" +
                ", \"brisanor:brown-big-house-a-2-0\"" +
                "] }";
        JsonParser parser = new JsonParser();
        return parser.parse(jsonData).getAsJsonObject();
    }
}
