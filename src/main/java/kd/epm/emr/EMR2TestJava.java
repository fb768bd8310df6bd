/*
 * Holds only an empty main method, so running it does nothing.
 */
package kd.epm.emr;

public class EMR2TestJava {
    public static void main(String[] args) {
    }
}
