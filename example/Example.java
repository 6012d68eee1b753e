/*
 * Prints both JSON objects LostCityAPI returns to standard output.
 */
import brisanor.LostCityAPI;

public class Example {
    public static void main(String[] args) {
        System.out.println(LostCityAPI.getJsonData());
        System.out.println(LostCityAPI.getCityHouses());
    }
}
