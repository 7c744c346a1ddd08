/*
 * Round-trips a FoodCourt through Java serialization in memory and prints the restored id, name
 * and school_id.
 */
import com.talrora.skipdq_net.FoodCourt;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        FoodCourt court = new FoodCourt();
        court.id = "fc1";
        court.name = "North";
        court.school_id = "s1";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(court);
        // Closing flushes the object stream's buffer, so toByteArray below holds the whole
        // serialized object.
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        FoodCourt read = (FoodCourt) in.readObject();
        System.out.println(read.id + " " + read.name + " " + read.school_id);
    }
}
