/*
 * Carries one prize row of a sign-in activity. It serves both as a Swagger-described query object
 * built on QueryDto and as the output of toEntitys, which turns a submitted form into a list of
 * these objects. The form sends prizeName, prizeAmount, productName, product and prizeWeight as
 * parallel arrays read by the same index. It also sends per-row checkboxes whose names embed the
 * row's weight, and only rows whose checkbox is present become objects. toEntitys leaves id,
 * authorizer, signActivity and signName unset for the caller to fill.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

@ApiModel
public class WxSignPrizeDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "id") 
    private Long id;
	@ApiModelProperty(value = "关联的授权帐号", example = "") 
    private Long authorizer;
	@ApiModelProperty(value = "关联活动", example = "") 
    private Long signActivity;
	@ApiModelProperty(value = "奖品名称", example = "") 
	private String name;
	@ApiModelProperty(value = "奖品数量", example = "") 
	private Integer amount;
	/**
	 * Held as a Double, while toEntitys also uses the submitted weight text, not this parsed
	 * value, to build the checkbox parameter names.
	 */
	@ApiModelProperty(value = "奖品权重", example = "") 
	private Double weight;
	@ApiModelProperty(value = "关联门票", example = "") 
	private Long product;
	@ApiModelProperty(value = "门票名称", example = "") 
	private String productName;
	@ApiModelProperty(value = "签到名称", example = "") 
	private String signName;
    
    public Long getId() {
	    return id;
    }
    public void setId(Long id) {
	    this.id = id;
    }
    public Long getAuthorizer() {
	    return authorizer;
    }
    public void setAuthorizer(Long authorizer) {
	    this.authorizer = authorizer;
    }
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public Double getWeight() {
		return weight;
	}
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	public Long getProduct() {
		return product;
	}
	public void setProduct(Long product) {
		this.product = product;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getSignActivity() {
		return signActivity;
	}
	public void setSignActivity(Long signActivity) {
		this.signActivity = signActivity;
	}
	public String getSignName() {
		return signName;
	}
	public void setSignName(String signName) {
		this.signName = signName;
	}
	
	/**
	 * Walks prizeWeight by index and reads the other arrays at the same index, so each of them
	 * needs at least as many entries as prizeWeight. A missing prizeWeight parameter yields an
	 * empty list. Kept rows stay in submission order, and rows whose selection checkbox is absent
	 * are skipped entirely.
	 */
	public static List<WxSignPrizeDto> toEntitys(HttpServletRequest request) throws Exception{
		List<WxSignPrizeDto> list=new ArrayList<WxSignPrizeDto>();
		String[] prizeName = request.getParameterValues("prizeName");
		String[] prizeAmount = request.getParameterValues("prizeAmount");
		String[] productName = request.getParameterValues("productName");
		String[] product = request.getParameterValues("product");
		String[] prizeWeight = request.getParameterValues("prizeWeight");
		// Only whether id is non-empty matters here; its value is never parsed or copied onto the
		// results.
		String id = request.getParameter("id");
		if(prizeWeight!=null){
			for(int i=0;i<prizeWeight.length;i++){
				String state=null;
				// A non-empty id selects the isNull_ checkbox names, otherwise state_ names are
				// used; each is keyed by the prizeWeight value in plain form, such as "3" or "2.5".
				String weight = new BigDecimal(prizeWeight[i]).stripTrailingZeros().toPlainString();
				if(id!=null && !id.isEmpty()){
					state = request.getParameter("isNull_"+weight);
				}else{
					state = request.getParameter("state_"+weight);
				}
				
				// Example: with no id, prizeWeight "2.50" reads state_2.5. If that is present, a
				// row is built with weight 2.5. If isPrize_2.5 is also sent with product "17",
				// product becomes 17 and productName is trimmed.
				if(state!=null){
					String isPrize = request.getParameter("isPrize_"+weight);
					WxSignPrizeDto dto=new WxSignPrizeDto();
	            	dto.setName(prizeName[i]);
	            	// Integer.valueOf and Double.valueOf throw NumberFormatException on blank or
	            	// non-numeric text, which leaves through the throws clause and discards the
	            	// partial list.
	            	dto.setAmount(Integer.valueOf(prizeAmount[i]));
	            	dto.setWeight(Double.valueOf(prizeWeight[i]));
	            	// Product fields are set only when isPrize_ for this weight is present and the
	            	// product value is non-empty; otherwise product and productName stay null.
	            	if(isPrize!=null && !product[i].isEmpty()){
	            		dto.setProduct(Long.valueOf(product[i]));
	            		dto.setProductName(productName[i].trim());
	            	}
	            	list.add(dto);
				}
            }
		}
		return list;
	}
    
	
}
