// Stands in for the COBOL runtime: a program or routine that can be CALLed. The arguments are the
// items the caller passes (byRef/byVal); the result is the returned item (RETURN-CODE or GOBACK value).
package com.iscobol.rts;

public interface IscobolCall {
    Object call(Object[] args);
}
