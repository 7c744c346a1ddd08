/*
 * Checks that a FoodCourt written with ObjectOutputStream and read back with ObjectInputStream
 * keeps its id, name and school_id values.
 */
package com.talrora.skipdq_net;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class FoodCourtTest {
    @Test
    public void serializationKeepsIdNameAndSchoolId() throws Exception {
        FoodCourt court = new FoodCourt();
        court.id = "fc1";
        court.name = "North";
        court.school_id = "s1";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(court);
        // Close before toByteArray so buffered bytes are flushed; otherwise the read could hit an
        // incomplete stream.
        out.close();
        FoodCourt read = (FoodCourt) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("fc1", read.id);
        assertEquals("North", read.name);
        assertEquals("s1", read.school_id);
    }
}
