/*
 * Represents one prize slot of a turntable activity and builds a list of them from a submitted
 * form through toEntitys. The form sends prizeName, prizeAmount, prizeWeight, product and
 * productName as parallel arrays read by the same index. It adds one optional win_ checkbox per
 * row, numbered by the row's 1-based position. Every submitted row becomes an object, and the
 * checkbox only decides whether the slot is a winning one and whether a product is attached.
 */
package com.dornevan.marketing.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

@ApiModel
public class WxTurntablePrizeDto extends QueryDto {
	@ApiModelProperty(value = "id", example = "") 
    private Long id;
	@ApiModelProperty(value = "关联授权账号", example = "") 
    private Long authorizer;
	@ApiModelProperty(value = "关联活动", example = "") 
    private Long turntable;
	@ApiModelProperty(value = "奖品", example = "") 
    private String name;
	@ApiModelProperty(value = "奖品数量", example = "") 
    private Integer amount;
	@ApiModelProperty(value = "奖品权重", example = "") 
    private Double weight;
	@ApiModelProperty(value = "活动名称", example = "") 
	private String turntableName;
	@ApiModelProperty(value = "是否中奖奖品", example = "") 
	private Boolean win;
	@ApiModelProperty(value = "关联门票", example = "") 
	private Long product;
	@ApiModelProperty(value = "门票名称", example = "") 
	private String productName;
	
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
	public Long getTurntable() {
		return turntable;
	}
	public void setTurntable(Long turntable) {
		this.turntable = turntable;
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
	public String getTurntableName() {
		return turntableName;
	}
	public void setTurntableName(String turntableName) {
		this.turntableName = turntableName;
	}
	public Boolean getWin() {
		return win;
	}
	public void setWin(Boolean win) {
		this.win = win;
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
	
	/**
	 * Returns an empty list when prizeName is absent, and every other array must have at least as
	 * many entries as prizeName. Parse failures surface as unchecked NumberFormatException, since
	 * the method declares no checked exceptions.
	 */
	public static List<WxTurntablePrizeDto> toEntitys(HttpServletRequest request){
		List<WxTurntablePrizeDto> list=new ArrayList<WxTurntablePrizeDto>();
		String[] prizeNames = request.getParameterValues("prizeName");
		String[] prizeAmounts = request.getParameterValues("prizeAmount");
		String[] prizeWeight = request.getParameterValues("prizeWeight");
		String[] products = request.getParameterValues("product");
		String[] productNames = request.getParameterValues("productName");
		List<String> wins=new ArrayList<String>();
		if(prizeNames!=null){
            // Collects win_1 through win_n first, so wins holds exactly one entry per name, null
            // where the checkbox was not sent. Because of this, the later size check passes for
            // every row and win is always set.
            for(int k=0;k<prizeNames.length;k++){
            	String win = request.getParameter("win_"+(k+1));
            	wins.add(win);
            }
		}
		if(prizeNames!=null){
			for(int i=0;i<prizeNames.length;i++){
            	WxTurntablePrizeDto dto=new WxTurntablePrizeDto();
            	dto.setName(prizeNames[i]);
            	if(wins.size()>0){
            		// Example: with three names and only win_2 submitted, rows 0 and 2 get win
            		// false and row 1 gets win true. Row 1 also gets product and a trimmed
            		// productName when its product text is non-empty.
            		if(wins.get(i)==null){
                		dto.setWin(false);
                	}else{
                		dto.setWin(true);
                		if(products[i]!=null&&!products[i].isEmpty()){
                			dto.setProduct(Long.parseLong(products[i]));
                			dto.setProductName(productNames[i].trim());
                		}
                	}
            	}
            	// Amount and weight are parsed for every row regardless of win, so a blank amount
            	// or weight on a losing row still fails the whole conversion.
            	dto.setAmount(Integer.parseInt(prizeAmounts[i]));
            	dto.setWeight(Double.parseDouble(prizeWeight[i]));
            	list.add(dto);
            }
		}
		return list;
	}
    
	
}
