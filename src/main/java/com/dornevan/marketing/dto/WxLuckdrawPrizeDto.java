/*
 * Holds one lucky-draw prize and builds lists of them from form posts. toEntitys reads parallel
 * request parameter arrays, so entry i of each array describes prize i, and it makes one object
 * per prize name. Unlike the other data objects this class extends no base type. amount is a
 * primitive int that defaults to 0.
 */
package com.dornevan.marketing.dto;

import io.swagger.annotations.ApiModel;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

@ApiModel
public class WxLuckdrawPrizeDto {
	
	private Long id;
	
	private Long authorizer;
	
	private Long luckdraw;
	
	private String name;
	
	private int amount;
	
	/**
	 * toEntitys parses the weight from text with Double.parseDouble. Nothing here normalises
	 * weights across prizes.
	 */
	private Double weight;
	
	private String luckdrawName;
	
	private Boolean win;
	
	private Long product;
	
	private String productName;
	


	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
		
	public Long getAuthorizer()
	{
		return authorizer;
	}
	
	public void setAuthorizer(Long authorizer)
	{
		this.authorizer = authorizer;
	}
		
	public Long getLuckdraw()
	{
		return luckdraw;
	}
	
	public void setLuckdraw(Long luckdraw)
	{
		this.luckdraw = luckdraw;
	}
		
	public String getName()
	{
		return name;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
		
	public int getAmount()
	{
		return amount;
	}
	
	public void setAmount(int amount)
	{
		this.amount = amount;
	}
		
	public Double getWeight()
	{
		return weight;
	}
	
	public void setWeight(Double weight)
	{
		this.weight = weight;
	}

	public String getLuckdrawName() {
		return luckdrawName;
	}

	public void setLuckdrawName(String luckdrawName) {
		this.luckdrawName = luckdrawName;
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
	 * Returns an empty list when no prizeName parameter is sent. A non-numeric amount, weight or
	 * product id throws NumberFormatException, and then no list is returned.
	 */
	public static List<WxLuckdrawPrizeDto> toEntitys(HttpServletRequest request) {
		List<WxLuckdrawPrizeDto> list = new ArrayList<>();

		String[] prizeNames = request.getParameterValues("prizeName");
		String[] prizeAmounts = request.getParameterValues("prizeAmount");
		String[] prizeWeight = request.getParameterValues("prizeWeight");
		String[] products = request.getParameterValues("product");
		String[] productNames = request.getParameterValues("productName");
		// wins gets one entry per prize name, holding the checkbox value or null when that box was
		// not sent.
		List<String> wins = new ArrayList<>();
		String win;
		
		// checkbox parameters are numbered from 1: win_1, win_2, ...
		if(prizeNames != null) {
			for(int k=0; k<prizeNames.length;k++) {
				win = request.getParameter("win_"+(k+1));
				wins.add(win);
			} 
		}

		if (prizeNames != null) {
			for (int i = 0; i < prizeNames.length; i++) {
				WxLuckdrawPrizeDto prizeDto = new WxLuckdrawPrizeDto();

				prizeDto.setName(prizeNames[i]);
				// For example, with prizeName=[A,B] and only win_2 sent, wins is [null, value], so
				// A gets win false and B gets win true.
				if (wins.size() > 0) {
					if (wins.get(i) == null) {
						prizeDto.setWin(false);
					} else {
						prizeDto.setWin(true);
			
						// A product is linked only to a winning prize whose product id is
						// non-empty, and the productName at the same index is trimmed. A prize
						// that does not win keeps product null.
						if (products[i] != null && !products[i].isEmpty()) {
							prizeDto.setProduct(Long.parseLong(products[i]));
							prizeDto.setProductName(productNames[i].trim());
						}
					}						
				}								
				// Amount and weight are parsed for every prize, winning or not, so these arrays
				// need at least as many entries as prizeNames.
				prizeDto.setAmount(Integer.parseInt(prizeAmounts[i]));
				prizeDto.setWeight(Double.parseDouble(prizeWeight[i]));
				list.add(prizeDto);
			}
		}
		

		return list;
	}

	

	
}
