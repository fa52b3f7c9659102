import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.sf.integration.clientrpc.domain.Common.CommonRespInfo;
import com.sf.integration.clientrpc.domain.LoadNotConfOrders;

/**
 * Uses the library as a caller would: a paged order query, then a failed response sent through
 * Java serialization. Run after the build with
 * java -cp target/classes example/ClientRpcExample.java
 */
public class ClientRpcExample {

    /**
     * Fills a paged query, then sends a failed response through Java serialization and back, the
     * way the RPC boundary carries it.
     */
    public static void main(String[] args) throws Exception {
        LoadNotConfOrders query = new LoadNotConfOrders();
        query.setCurrentPage(3);
        query.setWaybillNo(" ");
        // Page 3 with 20 rows per page starts at row (3-1)*20+1 = 41.
        System.out.println("start row: " + query.getStart(20));
        System.out.println("waybill filter: " + query.getWaybillNoBySearch());

        CommonRespInfo<LoadNotConfOrders> resp = CommonRespInfo.getFailRespInfo("E01", "no order");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Throws NotSerializableException if anything reachable from resp is not Serializable.
            out.writeObject(resp);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println("came back: " + in.readObject());
        }
    }
}
