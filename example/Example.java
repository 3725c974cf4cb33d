/*
 * A caller's example: runs one GET, one JSON and one form request through DefaultClient against
 * the platform at <url> (the stand-in in stubs/ on this machine) and prints the parsed replies.
 *
 * Run: java -cp target/classes:$(cat target/cp.txt) example/Example.java <appid> <keystore.p12> <password> <url>
 */

import com.galnovex.einvoice.common.client.DefaultClient;
import com.galnovex.einvoice.common.client.EinvoiceGlobalParam;
import com.galnovex.einvoice.common.client.IEinClient;
import com.galnovex.einvoice.output.dto.requestdto.EInvoiceQryReqDto;
import com.galnovex.einvoice.output.dto.responsedto.EInvoiceQryRespDto;
import com.galnovex.einvoice.output.request.EInvoiceQueryRequest;
import com.galnovex.einvoice.tax.dto.requestdto.AirVerifyReqDto;
import com.galnovex.einvoice.tax.dto.response.AirVerifyRespDto;
import com.galnovex.einvoice.tax.request.AirVerifyRequest;
import com.galnovex.einvoice.vatcheck.dto.requestdto.VatTokenReqDto;
import com.galnovex.einvoice.vatcheck.dto.responsetdto.VatTokenRespDto;
import com.galnovex.einvoice.vatcheck.request.VatTokenRequest;

public class Example {

    public static void main(String[] args) throws Exception {
        EinvoiceGlobalParam param = new EinvoiceGlobalParam(args[0], args[2], args[1], args[3]);
        IEinClient client = new DefaultClient();

        VatTokenRespDto token = client.execute(new VatTokenRequest(param, new VatTokenReqDto().setNsrsbh("91110000MA01ABCD1X")));
        System.out.println("GET  " + token.getMsg() + " -> datas " + token.getDatas());

        AirVerifyRespDto air = client.execute(new AirVerifyRequest(param, new AirVerifyReqDto().setTicketNum("7812345678901").setSrcapp("example")));
        System.out.println("JSON " + air.getMsg() + " -> data " + air.getData());

        EInvoiceQryRespDto query = client.execute(new EInvoiceQueryRequest(param, new EInvoiceQryReqDto().setFpqqlsh("FPQQ0001")));
        System.out.println("FORM " + query.getMsg() + " -> " + query);
    }
}
