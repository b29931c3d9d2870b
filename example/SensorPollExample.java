/*
 * Client driver for SensorPollService: one port proxy carries every call, and both setters run
 * before the five reads, so the printed light and socket come from reads made after the writes.
 */
import java.net.URL;

import se.peldelin.swot.electrosocket.SensorPollService;
import se.peldelin.swot.electrosocket.SensorPollService_Service;

/**
 * Sets the light and the socket to args[1] and args[2] through the service at the WSDL address
 * args[0], then prints what the service reports.
 */
public class SensorPollExample {

    public static void main(String[] args) throws Exception {
        // Building the service object reads the WSDL at args[0], so a wrong address fails here,
        // before any operation is sent.
        SensorPollService port = new SensorPollService_Service(new URL(args[0])).getSensorPollServicePort();
        // Boolean.parseBoolean gives true only for "true" in any letter case; "1", "on" or "yes"
        // all send false.
        port.setOnLight(Boolean.parseBoolean(args[1]));
        port.setOnSocket(Boolean.parseBoolean(args[2]));
        System.out.println("Application: " + port.getSWOTApplicationName());
        System.out.println("Temperature: " + port.getTemperature());
        System.out.println("Humidity: " + port.getHumidity());
        System.out.println("Light: " + port.getOnLight());
        System.out.println("Socket: " + port.getOnSocket());
    }
}
