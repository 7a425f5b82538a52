// Stands in for the COBOL runtime: data of the running run unit (the command line arguments).
package com.iscobol.rts;

public class FactoryData {
    public String[] gArgs;
}
