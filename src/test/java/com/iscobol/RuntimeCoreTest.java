package com.iscobol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;

/** The encodings, MOVE and compare rules of the runtime stand-in that the programs' byte copies rely on. */
class RuntimeCoreTest {

    @Test
    void signedPackedAndDisplayKeepTheirBytesAndValue() {
        Memory mem = Factory.getMem(10);
        // S9(5)V99 COMP-3 in 4 bytes, S9(3) display with trailing overpunched sign
        NumericVar packed = Factory.getVarPackedAcu(mem, 0, 4, false, null, null, null, "P", true, 7, 2, true,
                false, false);
        NumericVar display = Factory.getVarDisplayAcu(mem, 4, 3, false, null, null, null, "D", true, 3, 0, true,
                false, false);
        packed.set(Factory.getNumLiteral(-12345, 5, 2, true));
        assertArrayEquals(new byte[] {0x00, 0x12, 0x34, 0x5D}, mem.getBytes(0, 4));
        display.set(-12);
        assertEquals("01r", display.toString());
        // a copy at absolute offsets is seen by the item's value
        Memory other = Factory.getMem(3);
        other.setBytes(0, "07p".getBytes(), 0, 3);
        other.copy(0, mem, 4, 3);
        assertEquals(-70, display.theValue.lnUnscValue);
        assertEquals(-123.45, packed.num().toBigDecimal().doubleValue());
    }

    @Test
    void numericMoveAlignsOnTheDecimalPointAndCutsHighDigits() {
        Memory mem = Factory.getMem(5);
        NumericVar target = Factory.getVarDisplayAcu(mem, 0, 5, false, null, null, null, "T", true, 5, 2, false,
                false, false);
        target.set(Factory.getNumLiteral(1234567, 7, 3, true)); // 1234.567 -> 234.56
        assertEquals("23456", target.toString());
        PicX text = Factory.getVarAlphanum(Factory.getMem(4), 0, 4, false, null, null, null, "X", true, false);
        text.set("0012");
        target.set(text); // alphanumeric sender: an integer, right-justified in the integer positions
        assertEquals("01200", target.toString());
        assertEquals(12, target.tolong());
    }

    @Test
    void alphanumericCompareIsPaddedWithSpaces() {
        PicX item = Factory.getVarAlphanum(Factory.getMem(5), 0, 5, false, Factory.getStrLiteral("AB"), null, null,
                "X", true, false);
        assertEquals("AB   ", item.toString());
        assertEquals(0, item.compareTo(Factory.getStrLiteral("AB")));
        assertTrue(item.compareTo(Factory.getStrLiteral("ABC")) < 0);
        item.setSpace();
        assertEquals(0, item.compareTo(Factory.getFigurativeSpace()));
        assertEquals(0, Factory.cmp(item.getMemory(), 0, 5, Factory.getFigurativeSpace().getMemory(), 0, 1));
    }

    @Test
    void linkedItemCarriesItsSubordinatesToTheCallersBytes() {
        PicX group = Factory.getVarAlphanum((Memory) null, 0, 6, false, null, null, null, "G", true, false);
        NumericVar firm = Factory.getVarCompN(group, 2, 4, false, null, null, null, "F", true, 10, 0, true, false,
                false);
        Memory caller = Factory.getMem(20);
        PicX actual = Factory.getVarAlphanum(caller, 10, 6, false, null, null, null, "A", true, false);
        caller.setBytes(12, new byte[] {0, 0, 1, 2}, 0, 4);
        group.link(actual.byRef());
        assertEquals(258, firm.tolong());
        firm.set(7L);
        assertArrayEquals(new byte[] {0, 0, 0, 7}, caller.getBytes(12, 4));
    }

    @Test
    void editedNumberUsesCommaAsDecimalPoint() {
        PicNumEdit edited = Factory.getVarNumEdit(Factory.getMem(22), 0, 22, false, null, null, null, "E", true,
                "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
        edited.set(Factory.getNumLiteral(-123456789, 9, 2, true));
        assertEquals("          1.234.567,89", edited.toString());
    }

    @Test
    void callOfAnUnknownNameOverflows() {
        assertThrows(CallOverflowException.class, () -> Factory.call("NO-SUCH-PROGRAM", null, new Object[0]));
    }
}
