// The library's example: a caller printing collection names.
import com.mirevio.commonlibraries.DBCollections;

class Names {
    public static void main(String[] args) {
        // Prints three collection name constants from DBCollections, one per line.
        System.out.println(DBCollections.Collection_Robot);
        System.out.println(DBCollections.Collection_RobotImpl);
        System.out.println(DBCollections.Collection_Task);
    }
}
