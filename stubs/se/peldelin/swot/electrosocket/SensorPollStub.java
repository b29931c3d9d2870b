// Stand-in for the SensorPollService server and its device (sensors, light and socket), for tries
// and tests on this machine: not part of the library.
package se.peldelin.swot.electrosocket;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "se.peldelin.swot.electrosocket.SensorPollService", serviceName = "SensorPollService", portName = "SensorPollServicePort", targetNamespace = "http://electrosocket.swot.peldelin.se/")
public class SensorPollStub implements SensorPollService {

    private final String name;
    private final double temperature;
    private final double humidity;
    private volatile boolean light;
    private volatile boolean socket;

    public SensorPollStub(String name, double temperature, double humidity) {
        this.name = name;
        this.temperature = temperature;
        this.humidity = humidity;
    }

    public double getTemperature() { return temperature; }
    public double getHumidity() { return humidity; }
    public boolean getOnLight() { return light; }
    public void setOnLight(boolean state) { light = state; }
    public boolean getOnSocket() { return socket; }
    public void setOnSocket(boolean state) { socket = state; }
    public String getSWOTApplicationName() { return name; }

    /** Publishes the stand-in at args[0] with the name, temperature and humidity in args[1..3]. */
    public static void main(String[] args) {
        Endpoint.publish(args[0], new SensorPollStub(args[1], Double.parseDouble(args[2]), Double.parseDouble(args[3])));
        System.out.println("SensorPollService stand-in: " + args[0] + "?WSDL");
    }
}
