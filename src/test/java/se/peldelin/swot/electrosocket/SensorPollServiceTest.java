/*
 * Publishes an in-process SensorPollStub with JAX-WS Endpoint, builds a client from its live WSDL,
 * and checks each operation round-trip over HTTP. The static endpoint and port are shared by all
 * tests, so publish runs first and stop runs last. The light and socket tests each end by setting
 * false, leaving the stub as it was built.
 */
package se.peldelin.swot.electrosocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SensorPollServiceTest {

    private static Endpoint endpoint;
    private static URL wsdl;
    private static SensorPollService port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port, and closing the socket first releases
        // that port for Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ElectroSocketService2.0/SensorPollService";
        endpoint = Endpoint.publish(address, new SensorPollStub("Greenhouse", 21.5, 40));
        // Appending ?WSDL fetches the WSDL that the published endpoint generates, and the client
        // reads it when it is constructed.
        wsdl = new URL(address + "?WSDL");
        port = new SensorPollService_Service(wsdl).getSensorPollServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void readsApplicationName() {
        assertEquals("Greenhouse", port.getSWOTApplicationName());
    }

    @Test
    public void readsTemperature() {
        assertEquals(21.5, port.getTemperature(), 0);
    }

    @Test
    public void readsHumidity() {
        assertEquals(40, port.getHumidity(), 0);
    }

    @Test
    public void switchesLight() {
        port.setOnLight(true);
        assertTrue(port.getOnLight());
        port.setOnLight(false);
        assertFalse(port.getOnLight());
    }

    @Test
    public void switchesSocket() {
        port.setOnSocket(true);
        assertTrue(port.getOnSocket());
        port.setOnSocket(false);
        assertFalse(port.getOnSocket());
    }

    /**
     * The constructor reads the WSDL and throws because that WSDL defines no service with this
     * QName.
     */
    @Test(expected = WebServiceException.class)
    public void serviceNameNotInWsdlFails() {
        new SensorPollService_Service(wsdl, new QName("http://electrosocket.swot.peldelin.se/", "NoSuchService"));
    }
}
