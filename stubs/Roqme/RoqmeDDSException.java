// Stand-in for the DDS middleware's exception.
package Roqme;

public class RoqmeDDSException extends Exception {
}
