/*
 * Holds the fixed word data for a word-guessing game as two parallel string arrays: a list of
 * accepted answers for each round and a hint line for the same round. Both arrays have 795
 * entries, and the entry at a given index in one belongs with the entry at the same index in the
 * other. Each answer entry is a single comma-separated string, so a reader must split it to get
 * the separate words. There is no behaviour here beyond field initialisation, so every
 * PortLevelStore instance builds the same two arrays when it is constructed.
 */
package com.eltemex.ninety.four.percent.answers;

/**
 * Plain data holder with no constructor and no methods. Both fields are package-private instance
 * fields, so any class in this package can reach them through an instance, and can also overwrite
 * array slots, since Java arrays are mutable. If entries are added, removed or reordered in one
 * array, the same change must be made in the other at the same index, or every later round will
 * pair its answers with the wrong hint.
 */
public class PortLevelStore {
	
	String[] questions = {"Tartaruga,Jacaré,Pássaro,Peixe,Cobra",									//1
            "Manga,Pêssego,Maçã,Abacate,Melancia,Uva",											//2
            "Bombeiro,Mangueira,Água,Fogo,Socorro",														//3
            "tomar café,Telefone,Escovar os dentes,Banheiro,Vestir,Banho",						//4
            "Teatro,Avião,Show,Ônibus,Cinema,Trem",														//5
            "Quadro,Desenho,Giz,Escola,Cores",															//6
            "Rastelo,Cortador de grama,Regador,Balde,Tesoura,Enxada,Pá",								//7
            "Chá,Carinho,Remédio,Dormir,Sopa",															//8
            "Casal,Incomodo,Cama,Ronco,Sono,Dormir",													//9
            "Gostoso,Páscoa,Cacau,Doce,Barra,Bolo",														//10
            "Boleto,Cartão,Dinheiro,Cheque",															//11
            "Felicidade,Almoço,Suco,Comida,Amigos",														//12
            "Piramide,múmia,deserto,Faraó,Cleopatra,Esfinge",											//13
            "Distintivo,Colete,Quepe,Algema,Cacetete,Arma",												//14
            "Escola,Quadro,giz,Matemática,Cálculo",														//15
            "Brigadeiro,Bala,Sorvete,açúcar,Bolo,Chiclete,Chocolate",									//16
            "Estados unidos,Presidente,Política,Poder,Democrata,Casa branca,Negro",						//17
            "Raiva,Trabalho,Estresse,Desespero,Problema",												//18
            "Pneu,Roda,Porta,Banco,Volante,Motor,Farol,Freio",											//19
            "Espião,Ação,007,Carro,Filme,Arma",														//20
            "Acordo,Cumprimento,Trabalho,Negócios",														//21
            "Dólar,Fast food,Compras,Obama,Disney,Estátua da liberdade",									//22
            "Medo,Cárie,Aparelho,Dente,Cadeira,Dor",													//23
            "Pintinho,Clara,Omelete,Três,Gema,Galinha,Ovo",												//24
            "Torre,Coroa,Escadas,Dragão,Nobres,Armadura,Trono",										//25
            "Lanterna,Faca,Chicote,Bota,Chapéu,arma,Bolsa",											//26
            "Formula 1,Pista,Velocidade,Carro,Piloto,Corrida",											//27
            "Inteligente,Bonito,Compreensivo,Feliz,Legal,Divertido,Presente,Sincero",					//28
            "Curtir,Amigos,Fotos,Rede social,Compartilhar,Chat,Post",									//29
            "Vinho,Taça,Bebida,Vermelho,Uva",															//30
            "Pastel,Chocolate,Hamburguer,Pizza,Bacon,Coxinha,Batata frita",								//31
            "Roda,Rolo,Roleta,Pedra,Cilindro,Bola",														//32
            "Manhã,Acordar,Trabalho,Atraso,Despertador,Barulho",											//33
            "Gigante,Pequeno,Enorme,Médio,Alto,Baixo,Grande,Imenso",										//34
            "Tartaruga,Lula,Baleia,Golfinho,Peixe,Foca",												//35
            "Calabresa,Fatia,Azeitona,Queijo,Delícia,Pizza",											//36
            "Aposta,Dinheiro,Fichas,Jogo,Blefe,Cartas,Cassino,Mesa",										//37
            "Sexo,Arma,Bomba,Fumar,Faca,Celular",														//38
            "Destino,Verão,Praia,Malas,Azul,Férias,Viagem",											//39
            "Óculos,Cadeira de rodas,Ajuda,Dentadura,Bengala,remédios",									//40
            "Exército,Piloto,Eletricista,Bombeiro,Motoboy,Policial,Pedreiro",							//41
            "Gordura,Gostoso,Amarelo,Batata,Fritura,Sal",												//42
            "Legumes,Exercício,Remédio,Peixe,Estudar,Frutas",											//43
            "Humilde,Gentil,Inteligente,Bonito,Honesto,Paciente,Legal",									//44
            "Spa,Óleo,Relaxar,Massagem,Beleza,Toalha",													//45
            "Panda,Coala,Vaca,Coelho,Cavalo,Elefante,Girafa",											//46
            "Chá,Suco,Chocolate,Remédio,álcool,Café,Açúcar,Tinta,Sal",									//47
            "Binóculos,Crianças,Observar,Safari,África,Selva,Aventura,Mato",								//48
            "Pepino,Alface,Vagem,couve,Pimentão,Abobrinha,repolho,Brócolis,Chuchu",					//49
            "Ouro,Brinco,Diamante,Pulseira,Anel,Colar",													//50
            "Cadeira,Computador,Óculos,Mouse,Mesa,Trabalho",												//51
            "Bunda,Crina,Cabeça,Rabo,Barriga,Perna",													//52
            "Mapa,Localização,Perdido,Satélite,Carro,Caminho",											//53
            "Kombi,Verão,Férias,Coqueiro,Praia",														//54
            "Puma,Gato,Guepardo,Tigre,Onça,Jaguar,Leão",												//55
            "Estrelas,Nuvem,Avião,Pássaros,Lua,Sol",													//56
            "Verde,Madeira,Sorte,Superstição,Cavalo,Ferradura,Trevo",									//57
            "Brincos,Chave,Peso,Cabelo,Controle remoto,Paciência,Caneta,Celular,Tempo,Dinheiro,Carteira",//58
            "Pelo,Animal,Leite,Bonito,Miado,Fofo",														//59
            "água viva,Gosma,Queimadura,mar,Choque,Tentáculos",											//60
            "Agogô,Tambor,Triângulo,Bateria,Pandeiro,Bumbo,Bongo",										//61
            "Luke,Jedi,Naves,Estrelas,R2-D2,Espaço,Yoda,Sabre de luz,Guerra,Darth Vader",				//62
            "Números,Sorte,Quadrado,Dado,Azar,Jogo",														//63
            "Farol,Sol,Fogo,Lampião,Lâmpada,Vela",														//64
            "Prédio,Hipopótamo,Avião,Navio,Elefante,Carro,Baleia",										//65
            "Familia,Selva,Água,Elefante,África,Lama,Filhotes",											//66
            "Cobra,Iguana,Lagarto,Jacaré,Camaleão,Crocodilo,Tartaruga",									//67
            "Cama,Banheiro,Celular,Sabonete,Escova,Sapato,Roupa,Escova de dentes,Computador",			//68
            "Cartela,Dor,Remédio,Cura,Farmácia,Doença",													//69
            "Churrasco,Acaraje,Vatapá,Farofa,Pão de queijo,Arroz,Tapioca,Feijão",						//70
            "Frutas,Bolo,Papinha,Chocolate,Doce,Sopa",													//71
            "EUA,Tocha,Cidade,Prédios,Nova York,Estátua da Liberdade",									//72
            "Ouro,Glitter,Luz,Diamante,Estrela,Sol,Vagalume",											//73
            "Lingüiça,Fazenda,Bacon,Lama,Costela,Rosa,Carne",											//74
            "Bigode,Pêlo,Focinho,Gato",																	//75
            "Toalha,Cesta,Bolo,Frutas,Sanduíche,Suco",													//76
            "Reggae,Rock,Pop,Eletrônica,Samba,Funk,Jazz,Sertanejo,Rap",									//77
            "Quebrado,Roma,Coliseu,Antigo,Itália,Gladiador",											//78
            "Buenos Aires,Alfajor,Tango,Vinho,Carne,Futebol,Espanhol",									//79
            "Apontador,Corretivo,Caneta,Borracha,Lápis,Tesoura,Cola",									//80
            "Paz,Templo,Ásia,Natureza,Água",															//81
            "Arroz,Soja,Sashimi,Temaki,Sushi,Yakisoba",													//82
            "Prancha,Montanha,Neve,Frio,Esporte,Diversão",												//83
            "Papelão,Céu,Imaginação,Criança,Voar,Avião",													//84
            "Cachecol,Gravata,Colar,Escapulário",														//85
            "Cartão,Cheque,Assalto,Caixa,Poupança,Conta,Dinheiro,Cofre",									//86
            "Abelha,Colmeia,Doce,Picada,Mel",															//87
            "Roda,Carrossel,Gira gira,Bola,Terra,Roleta,Roda gigante,Pião",								//88
            "Filme,Escuro,Bilhete,Refrigerante,Pipoca,Amigos,Tela",										//89
            "Gelo,Polo norte,Urso polar,Aquecimento global,Frio",										//90
            "Amigo,Pelo,Coleira,Fofo,Fiel,Latido",														//91
            "Creme dental,Cola,Creme,Água",																//92
            "Fruta,Sabor,Sorvete,Cores,Verão",															//93
            "Caderno,Aula,Livros,Amigos,Estudar,Aluno,Quadro,Lápis,Professor",							//94
            "Trabalho,Riqueza,Compras,Moeda,Notas,Banco",												//95
            "Esquilo,Frio,Noz,Pelo,Neve",																//96
            "Bacalhau,Tubarão,Sardinha,Palhaço,Pacu,Atum,Salmão",										//97
            "Tigre,Puma,Leão,Pantera,Guepardo,Onca,Gato,Lince",											//98
            "Bolo,Formas,Rolo,Manteiga,Farinha,Ovo",														//99
            "Banho,Celular,Escovar os dentes,Xixi,Comer,Pijama,Rezar",									//100
            "Vencer,Exercitar,Divertir,Chegar,Fugir",													//101
            "Lenha,Machado,Cortar,Neve,Madeira",															//102
            "Piano,Violoncelo,Violino,Guitarra,Baixo,Harpa,Violão",										//103
            "Perfume,Flor,Sabonete,Creme,Limpeza,Comida",												//104
            "Água,Peixes,Tratamento,Pés",																//105
            "Ovo,Pão,Cereal,Queijo,Bolacha,Fruta,Bolo,Manteiga",											//106
            "Motorista,Taxímetro,Ponto,Amarelo,Corrida,Carro",											//107
            "Faraó,Múmia,Egito,Esfinge,Areia,Pirâmide",													//108
            "Amor,Moda,Torre Eiffel,Perfume,Luz,França,Louvre",											//109
            "Audi,Chevrolet,BMW,Ferrari,Fiat,Toyota,Ford,Honda",											//110
            "Construção,Árvore,Telhado,Casa,Tijolo",														//111
            "Colher,Pitada,Ingredientes,Untar,Xícara",													//112
            "Escapamento,Bateria,Volante,Motor,Roda,Freio",												//113
            "Fábrica,Petróleo,Fumaça,Fogo,Poluição",														//114
            "Dificil,Contas,Calculadora,Números,Fórmulas,Escola,Equação",								//115
            "Celular,Piano,Computador,Calculadora,Controle,Telefone",									//116
            "Selvagem,Pintas,Rápido,Guepardo,Africa",													//117
            "Trombone,Oboe,Trompete,Tuba,Saxofone,Flauta,Gaita,Clarinete",								//118
            "Cartas,Livros,Carros,Selos,Figurinha,Moedas",												//119
            "Corais,Mergulho,Peixe,Mar",																	//120
            "Cidade maravilhosa,Pão de açúcar,Carnaval,Maracanã,Calor,Cristo Redentor,Praia",			//121
            "Bola,Estádio,Campo,Torcida,Copa,Juiz,Time,Gol",												//122
            "Disco,Música,Vitrola,Antigo,Agulha",													//123
            "Criança,Controle,Jogo,Yudi,Sony,Diversão",													//124
            "Salgadinho,Arroz,Macarrão,Pão,Bolacha,Bala,Feijão",											//125
            "Bebida quente,Xícara,Frio,Quente",															//126
            "Coração,Maçã,Rosa,Batom,Vinho,Cereja,Tomate,Morango,Sangue",								//127
            "Mugido,Uivo,Latido,Miado,Relincho,Cacarejo,Rugido",											//128
            "Montanha,Calor,Cacto,Deserto,Seca",															//129
            "Luzes,Cassino,Festa,Dinheiro,Casamento",													//130
            "Torrada,Pão,Amendoim,Pastel,Torresmo,Salgadinho,Biscoito,Cereal",							//131
            "Cigarro,Fósforo,Fumaça,Calor,Queimar,Fogo",													//132
            "Igreja,Casal,Aliança,Festa,Amor",															//133
            "Te amo,Te odeio,Adeus,Desculpa,Não",														//134
            "Casquinha,Calor,Bola,Gelado,Morango,Gostoso,Sorvete",										//135
            "Silvio santos,Ratinho,Luciano Hulk,Faustão,Gugu,Eliana,Rodrigo faro,Xuxa",					//136
            "Empresário,Piloto,Diplomata,Aeromoça,Motorista,Cantor",										//137
            "Instrumento,Djembe,Percussão,Música,Corda,Batuque",											//138
            "Documentos,Dinheiro,Roupa,Carteira,Bolsa,Chaves,Celular",									//139
            "Pijama,Travesseiro,Urso,Lençol,Cobertor,Meia",												//140
            "Pedra,Céu,Sol,Paz,Praia",																	//141
            "Quedas,Amigos,Cócegas,Piada,Comédia,Palhaço",												//142
            "Legal,Feliz,Rico,Inteligente,Bonita,Paciente,Magra",											//143
            "árvore,Madeira,Desmatamento,Floresta,Névoa,Lenhador",										//144
            "Carambola,Jaca,Kiwi,Lichia,Pitaia,Açaí,Romã,Fruta do conde",								//145
            "Sexta feira 13,Escada,Gato preto,Rachadura,Espelho,Chinelo",								//146
            "Queijo,Tomate,Garfo,Itália,Macarrão",														//147
            "Dinheiro,Celular,Familia,Água,Internet,Comida,Amigos,Dormir",								//148
            "Junho,Quadrilha,Comida,Vinho quente,Fogueira,Bandeirinha,Caipira,Xadrez",					//149
            "Pintor,Balde,Tinta,Branco,Escada,Parede",													//150
            "Parque,Desenho,Chupeta,Xuxa,Brinquedo,Papinha,Mamadeira",									//151
            "Trabalhar,Exercício,Estudar,Dançar",															//152
            "Floresta,Colorido,Bico,Tucano,Árvore",														//153
            "Manteiga,Suco,Carne,Água,Frutas,Iogurte,Ovo,Queijo,Leite",									//154
            "Caminhão,Caixas,Móveis,Novo,Bagunça,Mala",													//155
            "Martelo,Dor,Prego,Curativo,Machucado,Dedo",													//156
            "Planta,Unha,Pelo,Criança,Cabelo",															//157
            "Desejo,Barriga,Bebê,Enjôo,Mãe,9 meses,Leite",												//158
            "Maravilha,Turismo,Rio de Janeiro,Cristo,Estátua",											//159
            "Crânio,Costela,Patela,Fêmur,Clavícula,Rádio,Tíbia",											//160
            "Sol,Paraíso,Praia,Ilha,Mar,Férias",															//161
            "Carro,Areia,Vento,Vela,Corrida",															//162
            "Celular,Escova de dente,Carregador,Perfume,Sapato,Roupa,Câmera",							//163
            "Helicóptero,Inseto,Pássaro,Balão,Pipa,Asa delta,Avião",										//164
            "África,Savana,Animais,Safari,Carro",														//165
            "Pupila,Urubu,Asfalto,Pneu,Carvão,Petróleo",													//166
            "Louis vuitton,Chanel,Dior,Ferrari,Armani,Prada,Gucci",										//167
            "Prateleira,Mercado,Compras,Corredor,Produtos,Carrinho",										//168
            "Espátula,Colher,Escumadeira,Tábua,Talher,Panela,Batedeira",									//169
            "Enfermeiro,Pediatra,Dentista,Fisioterapeuta,Nutricionista,Farmaceutico,Médico",				//170
            "Fios,Voltagem,Choque,Eletricista,Eletricidade",												//171
            "Capivara,Hamster,Rato,Esquilo,Castor",														//172
            "Bananeira,Mangueira,Macieira,Limoeiro,Jabuticabeira,Laranjeira,Coqueiro,Goiabeira",			//173
            "Montar,Madeira,Manual,Móvel,Casal",															//174
            "Festa,Carne,Carvão,Bebida,Amigos,Churrasqueira",												//175
            "Cama,Bagunça,Livros,Televisão,Computador,Espelho,Armário,Roupa",								//176
            "Boia,Piscina,Golfinho,Verão,Criança",														//177
            "Escova,Cadeira,Tesoura,Espelho,Chapinha,Secador",											//178
            "Ovo,Frios,Nutella,Queijo,Manteiga,Geléia",													//179
            "Reflexo,Palafita,Água,Casas,Cores",															//180
            "Respeito,Amor,Família,Amizade,Saúde,Felicidade",												//181
            "Mochila,Borracha,Livro,Estojo,Lápis,Caneta,Régua,Caderno",									//182
            "Branco,Oficina,Pintura,Carro,Máscara",														//183
            "Ônibus,Carro,Moto,Bicicleta,Trem,Navio,Avião,Metro",											//184
            "Cerebro,Olhos,Cabelo,Boca,Orelha,Nariz",														//185
            "Projetor,Antigo,Cinema,Filme",																//186
            "Paciência,Chave,Caneta,Celular,Tempo,Carteira,Óculos",										//187
            "Sabonete,Chuveiro,Toalha,Espelho,Shampoo,Pia,Escova,Vaso",									//188
            "Saúde,Grama,Corrida,Mulher",																//189
            "Turma da mônica,Zé carioca,Menino maluquinho,Sitio do pica-pau-amarelo,Luluzinha",			//190
            "Cadeira,Canga,Chapéu,Óculos,Protetor,Biquini,Guarda-sol,Prancha",							//191
            "Dente,Madeira,Água,Castor",																	//192
            "Gema,Maracujá,Pintinho,Banana,Batata,Sol,Ouro",												//193
            "Asa,Bico,Poltrona,Cabine,Cauda,Turbina,Roda",												//194
            "Conserto,Pia,Encanador,Banheiro,Cano",														//195
            "Futebol,Vôlei,Dominó,Cartas,Banco Imobiliário,Queimada,Vídeo game",							//196
            "Giba,Pele,Ronaldo,Cesar Cielo,Guga,Neymar,Oscar",											//197
            "Mulher,Festa,Salto,Pernas,Sapato",															//198
            "Regador,Banco,Cortador,Tesoura,Anão,Rastelo,Mangueira,Vaso",									//199
            "Sobretudo,Jaqueta,Cardigan,Blazer,Sueter,Moletom",											//200
            "Luzes,Show,Música,Pessoas",																	//201
            "Atriz,Policial,Professora,Cantora,Modelo,Bombeiro,Médica,Veterinária,Astronauta",			//202
            "Algodão,Pelo,Pelúcia,Sofá,Cobertor,Travesseiro,Cama",										//203
            "Geografia,Dúvida,Escola,Aluno",																//204
            "Príncipe,Rei,Conde,Lorde,Imperador,Duque,Barão",												//205
            "Política,Polícia,Polígono,Polimento,Poliglota,Polichinelo,Poligamia",						//206
            "Arte,Mulher,Museu,Exposição,Observar",														//207
            "Parque,Dormir,Comer,Praia,Futebol,Cinema,Filme,Churrasco",									//208
            "Celular,Comida,Faca,Livro,Bússola,Isqueiro,Água,Barraca,Lanterna",							//209
            "Ovo,Cozido,Amarelo,Preto",																	//210
            "Luz,Lanterna,Farol,Vagalume,Fogo,Vela",														//211
            "Escuna,Caiaque,Vela,Navio,Lancha,Bote,Iate,Canoa",											//212
            "Balde,Bagunça,Gato,Ração",																	//213
            "Formatura,Nascimento,Natal,Ano novo,Casamento,Promoção,Páscoa,Aniversário",					//214
            "Boi,Bode,Rinoceronte,Unicornio,Antílope,Cabra,Bufalo",										//215
            "Verde,Legumes,Compras,Cesta,Feira,Saudável",													//216
            "Minhoca,Vento,Bagre,Ovo,Alho,Melão,Prego",													//217
            "Grécia,Competição,Esporte,Atletas,Medalha,Tocha",											//218
            "Cores,Bagunça,Cachorro,Pincel,Tinta",														//219
            "Carta,Fala,Jornal,Rádio,Telefone,Internet,Televisão",										//220
            "Amarelinha,Esconde esconde,Futebol,Corda,Pega pega,Queimada,Polícia e ladrão",				//221
            "Navio,Viagem,Cruzeiro,Azul,Céu,Mar",															//222
            "Estatueta,Melhores,Tapete vermelho,Hollywood,Celebridades,Prêmio,Filme",						//223
            "Queimada,Volêi,Basquete,Handball,Futebol,Rugby",												//224
            "Ponte,Barco,Veneza,Turismo,Água",															//225
            "Relógio,Hora,Óculos,Chave,Carteira,Nomes,Celular",											//226
            "Brasil,Máscara,Festa,Diversão,Desfile,Samba,Fantasia",										//227
            "Mar,Perigo,Dentes,Tubarão",																	//228
            "Samba,Caipirinha,Futebol,Feijoada,Brigadeiro,Carnaval,Churrasco",							//229
            "Assado,Risoto,Doce,Frito,À grega,Cozido",													//230
            "Escavadeira,Terra,Construçao,Buraco",														//231
            "Boca de sino,Crocs,Calça colorida,Franja,Chapéu,Pochete",									//232
            "Desenho,Pulava,Chorava,Brincava,Corria,Estudava,Bagunça",									//233
            "Emprego,Espera,Currículo,Entrevista",														//234
            "Frito,Cozido,Omelete,Pochê,Mexido",															//235
            "Big Ben,Cristo Redentor,Torre Eiffel,Piramides,Estátua da Liberdade,Torre de Pisa,Coliseu",	//236
            "México,Cultura,Chapéu,Dourado",																//237
            "Presente,Dezembro,Ceia,Papai noel,Família,Árvore,Jesus",									//238
            "Água,Praia,Onda,Sal,Areia,Peixe,Azul",														//239
            "Barco,Dourado,Corda,Madeira",																//240
            "Amor,Paz,Plantas,Respeito,Amizade",															//241
            "Sushi,Uva,Bala,Brigadeiro,Chocolate,Pipoca",												//242
            "Pólen,Abelha,Flor,Roxo,Mel",																//243
            "Futebol,Tourada,Vermelho,Rei,Castanhola,Paella",												//244
            "Nariz,Catapora,Picada,Cabeça,Machucado,Alergia",											//245
            "Mamífero,Asas,Céu,Morcego,Voar",																//246
            "Forte,Preto,Quente,Cafeína,Leite,Manhã,Grão,Amargo",											//247
            "Constelação,Sol,Noite,Cadente,Céu,Luz",														//248
            "Tempero,Cebola,Tábua,Legumes",																//249
            "Amigos,Puberdade,Namoro,Festa,Fase,Rebeldia,Espinha,Escola",									//250
            "Tesoura,Secador,Cabelo,Corte,Salão,Tinta,Escova",											//251
            "Pessoas,Faixa,Trânsito,Rua",																	//252
            "Machucado,Médico,Cabeça,Ruim,Doença,Remédio",												//253
            "Celular,Sento,Música,Durmo,Leio,Converso",													//254
            "Esqui,Altura,Neve,Frio,Teleférico",															//255
            "Estado,Mestre,Azar,Luta,Barriga,Sorte",														//256
            "Poluição,Paulista,Grande,MASP,Trânsito,Garoa,Cidade,Prédios",								//257
            "Aventura,Mochila,Trilha,Montanha",															//258
            "Flash,Filme,Luz,Lente,Camera,Tripé",														//259
            "Sapato,Madeira,Papelão,Fósforo,Jóias,Bombom,Presente",										//260
            "Casas,Plantação,Verde,Arroz",																//261
            "Ingresso,Jaula,Crianças,Passeio,Família,Animais",											//262
            "Cartolina,Manteiga,Crepom,Sulfite,Toalha,Cartao,Higiênico,Seda",							//263
            "Pesca,Água,Vara,Peixe,Homem,Isca",															//264
            "Palhaço,Picadeiro,Acrobacia,Mágico,Malabarista,Animais,Tenda,Diversão",						//265
            "Sorvete,Golfe,Basquete,Tenis,Futebol,Volei,Neve,Gude",										//266
            "Adega,Garrafa,Preto,Vidro,Vinho",															//267
            "Drácula,Sangue,Noite,Dente,Caixão,Morcego,Alho,Imortal",										//268
            "Orlando,Infância,Diversão,Princesas,Magia,Personagens,Parque,Castelo",						//269
            "Jardineira,Mangueira,Jardinagem,Regar,Horta",												//270
            "Cerveja,Cacau,Chá,Jiló,Remédio,Café",														//271
            "Caranguejo,Polvo,Lula,Mexilhão,Lagosta,Ostra,Peixe,Camarão",								//272
            "Leite,Campo,Beber,Criança,Pote",															//273
            "Preguiça,Camaleão,Caracol,Lesma,Caramujo,Tartaruga",											//274
            "Trapézio,Hexágono,Pentágono,Círculo,Quadrado,Triângulo,Losango,Retângulo,Cubo",				//275
            "Mulher,Saúde,Barriga,Umbigo,Magra",															//276
            "Refrigerante,Bolo,Salgadinho,Balão,Música,Amigos,Presente,Brigadeiro",						//277
            "Los Angeles,Chicago,Miami,Orlando,Boston,Las Vegas,Nova York,Washington DC",				//278
            "Amarelo,Perigo,Lata,Preto,Radioativo",														//279
            "Fantasma,Bruxa,Coelho da Páscoa,Monstros,Papai Noel,Fadas",									//280
            "Peixe,Cobra,Cavalo,Pato,Vaca,Sapo,Elefante",												//281
            "Cores,Vinho,Garrafa,Uva,Adega,Tampa",														//282
            "Cortina,Palco,Drama,Ator,Comédia,Plateia,Peça,Ingresso",										//283
            "Lata,Massinha,Batata,Insetos,Chiclete,Banana,Alho,Papel",									//284
            "Rio,Montanha,Terra,Carro,Estrada,Curvas",													//285
            "Falcão,Gavião,Preguiça,Felinos,Cachorro,Papagaio,Águia,Urso",								//286
            "Bordo,Magenta,Sangue,Cereja,Vivo,Fogo,Vinho",												//287
            "Mar,Porto,Boia,Barco",																		//288
            "Café,Centro,Poker,Ping pong,Bar,Escritório,Sinuca,Jantar",									//289
            "Pop,Samba,Reggae,Funk,Sertanejo,MPB,Rock,Eletrônica,Jazz",									//290
            "Ferro,Maçarico,Solda,Máscara,Faísca",															//291
            "Maquiagem,Couro,Valores,Estudos,Praia,Viagem,Dinheiro,Plástico",								//292
            "Metal,Vela,Queijo,Chocolate,Manteiga,Gelo,Sorvete,Plástico",								//293
            "Vermelho,Água,Templo,Portal,Paz,Japão",														//294
            "Imprevisto,Trabalho,Doença,Chuva,Despertador,Acidente,Trânsito",								//295
            "Vaca,Sapo,Pato,Gato,Leão,Galo,Tatu,Rato",													//296
            "Genética,Ciência,Azul,Célula,DNA",															//297
            "Controle,Lanterna,Relógio,Rádio,Calculadora,Brinquedo,Câmera",								//298
            "Royal,Anil,Piscina,Marinho,Petróleo,Turquesa,Céu,Bebê",										//299
            "Chapéu,Rio,Alimentos,Barco,Ásia",															//300
            "João e Maria,Sítio do Pica Pau Amarelo,Cinderela,Pinóquio,Branca de Neve,Bela e a Fera,Bela Adormecida,Chapeuzinho Vermelho,Três Porquinhos,Rapunzel",	//301
            "Acarajé,Salvador,Brasil,Nordeste,Axé,Praia,Carnaval",										//302
            "Turquia,Voar,Balão,Fogo,Colorido,Céu",														//303
            "Picada,Pó de mico,Alergia,Machucado,Catapora,Piolho,Pulga",									//304
            "Tecnologia,Sushi,Ásia,Tóquio,Samurai,Terremoto,Ilha,Anime",									//305
            "Granulado,Simpsons,Rosquinha,Colorido,Doce",												//306
            "Dentista,Ortopedista,Neurologista,Ginecologista,Dermatologista,Cardiologista,Cirurgião,Pediatra",	//307
            "Bolonhesa,Rosé,Madeira,Quatro queijos,Branco,Barbecue,Tomate",								//308
            "Floresta,Silêncio,Frio,Halloween,Abóbora",													//309
            "Cama,Televisão,Cômoda,Armário,Criado mudo,Travesseiro,Abajur",								//310
            "Viajar,Estudar,Academia,Comida,Nada,Dormir,Ler",												//311
            "Filme,Cinema,Pipoca,Amigos,Poltrona",														//312
            "Walkman,Disco,Vitrola,Rádio,Fita,Patins,Óculos,Boca de sino",								//313
            "Machucado,Vinho,Amizade,Amor,Saudade,Doença,Dor",											//314
            "Mão,Revezamento,Corrida,Esporte,Bastão,Olimpiadas",											//315
            "Boate,Praia,Salão,Bar,Piscina,Casa",														//316
            "Atores,Cinema,Filmes,Fama,Oscar,Los Angeles",												//317
            "Derreter,Gelo,Sol,Estalactite,Frio,Céu",														//318
            "Tela,Rolo,Lápis,Cavalete,Papel,Tinta,Pincel",												//319
            "Cinema,Veneza,Restaurante,Praia,Parque,Paris",												//320
            "Estante,Cores,Biblioteca,Livros,Leitura",													//321
            "Bilhete,Rápido,Subterrâneo,Trilho,Transporte,Lotado,Trem,Estação",							//322
            "Sol,Temperatura,Chuva,Jornal,Vento,Clima,Previsão,Nublado",									//323
            "Teste,Médico,Alergia,Luva,Números,Braço",													//324
            "Luta,Ginástica,Salto,Natação,Hipismo,Ciclismo,Corrida",										//325
            "Futuro,Star Trek,Livro,Tecnologia,Espaço,Star Wars,Aliens,Ciência,Robô,Filme",				//326
            "Reciclagem,Tampas,Plástico,Cores,Lixo,Garrafa",												//327
            "Casa,Rotina,Família,Amigos,Escola,Dormir,Nada",												//328
            "Flores,Animais,Amazônica,Árvore,Verde,Desmatamento,Tropical",								//329
            "Capacete,Machucado,Ciclista,Bicicleta,Queda",												//330
            "Morango,Abóbora,Melão,Melancia,Uva,Tomate,Abacaxi",											//331
            "Brasil,Favela,Ostentação,Dança,Baile,Música,Rio de Janeiro,Anitta",							//332
            "Montanha,Criança,Correr,Avião,Brincar",														//333
            "Monteiro Lobato,Carlos Drummond de Andrade,José de Alencar,Jorge Amado,Clarice Lispector,Machado de Assis,Paulo Coelho",	//334
            "Esporte,Bola,Carrinho,Campo,Taco,Buraco",													//335
            "Esmalte,Beleza,Mulher,Batom,Pincel,Maquiagem",												//336
            "Pressão,Cadeira,Calça,Preço,Temperatura,Volume",											//337
            "Presunto,Peixe,Carne,Legumes,Fruta",														//338
            "Container,Transporte,Mar,Carga,Navio",														//339
            "Celular,Batom,Óculos,Caneta,Carteira,Chave",													//340
            "Estátua,Voar,Independência,Felicidade,Paz,Viajar,Direito,Expressão",							//341
            "Sol,Montanha,Aventura,Salto,Perigo,Radical",													//342
            "Índio,Inteligente,Igual,Igreja,Inglês,Irmão,Iguana,Imaginação,Ilha,Imã",						//343
            "Celular,Câmera,Televisão,GPS,Tablet,Computador",												//344
            "Máscara,Mergulho,Tubos,Oxigênio,Mar",														//345
            "Nota,Dindin,Grana,Moeda,Trocado,Bufunfa,Pila,Conto",											//346
            "Arroz,Capaz,Xadrez,Nariz,Traz,Feliz,Luz,Faz,Giz,Paz",										//347
            "Reportagem,Entrevista,Microfone,Repórter,Gravador",											//348
            "Cinto,Colchete,Velcro,Laço,Botão,Zíper,Alfinete",											//349
            "Arrogancia,Preguiça,Egoismo,Orgulho,Mentira,Falsidade,Inveja",								//350
            "Rato,Ratoeira,Queijo,Madeira",																//351
            "Abacate,Esmeralda,Folha,Alface,Limão,Grama",												//352
            "Ouro,Queimado,Mostarda,Canario,Ocre,Ovo",													//353
            "Estudio,Tecnologia,Botões,Controle,Música",													//354
            "Doce,Amarela,Nanica,Fruta,Minions,Cacho,Potássio,Casca,Macaco",								//355
            "Celular,Abajour,Livro,Foto,Água,Relógio,Óculos",												//356
            "Joaninha,Pintas,Vermelho,Flor",																//357
            "Maltês,Bulldog,Pastor Alemão,Pug,Golden,Labrador,Dalmata,Poodle,Yorkshire,Pitbull",			//358
            "Show,Multidão,Música,Rio de Janeiro,Bandas,Festival,Lisboa",									//359
            "Floresta,Marrom,Urso,Familia",																//360
            "Loira,Boneca,Rosa,Menina,Magra,Criança,Roupas,Ken",											//361
            "Vírgula,Interrogação,Exclamação,Ponto e Vírgula,Dois pontos,Ponto,Reticências,Travessão",		//362
            "Mar,Esqueleto,Praia,Baleia",																	//363
            "Carro,Gordo,Fast food,Parques,Dinheiro,Turista,Lojas",										//364
            "Sapatilha,Salto,Chinelo,Bota,Sandália,Tenis",												//365
            "Irrigação,Agricultura,Máquina,Céu,Plantação",												//366
            "Poliester,Jeans,Linho,Algodão,Veludo,Cetim,Seda,Malha",										//367
            "Naufrágio,Jack,Mar,Filme,Amor,Rose,Iceberg,Navio",											//368
            "Água,Hidratação,Sede,Corrida,Atleta",														//369
            "Hamster,Coelho,Gato,Leão,Cachorro,Urso",														//370
            "Apresentadora,Baixinhos,Loira,Música,Sasha,Paquita,Rainha",									//371
            "Casamento,Amor,Vestido,Preto e Branco,Casal",												//372
            "Nutella,Açucar,Doce,Manteiga,Ouro,Biscoito,Mel,Sorvete,Geleia",								//373
            "Facebook,Arara,Mar,Céu,Piscina,Smurf,Jeans",												//374
            "Tempo,Sol,Ponteiro,Signos,Relógio",															//375
            "Beber Água,Andar,Banheiro,Comer,Celular,Falar,Piscar",										//376
            "Londres,Futebol,Ingles,Onibus,Beatles,Chá,Big Ben,Rainha",									//377
            "Competição,Treinamento,Cachorro,Grama,Diversão,Obstáculo",									//378
            "Canguru,Sidney,Surf,Coala,Deserto,Praia",													//379
            "Música,Brasil,Claudia Leite,Bahia,Ivete sangalo,Carnaval,Dança",								//380
            "Neve,Frio,Montanha,Esporte,Árvores,Velocidade,Esqui",										//381
            "Azeite,Fado,Pastel de belém,Brasil,Lisboa,Bacalhau,Vinho,Cristiano Ronaldo,Porto",			//382
            "Microfone,Show,Famoso,Voz,Banda,Luan Santana,Música,Roberto Carlos",							//383
            "Mecânico,Pit Stop,Carro,Fórmula 1,Pneu,Corrida,Piloto,Capacete",								//384
            "Madeira,Sapato,Pinos,Pista,Canaleta,Bola,Placar",											//385
            "Beijo,Casamento,Homem,Filhos,Mulher,Amor,Namoro,Dois",										//386
            "Fogo,Céu,Nuvem,Espaço,NASA,Foguete",														//387
            "Humorista,Globo,Professor Raimundo,Ator,Escritor,Famoso,Escolinha",							//388
            "Agenda,Computador,Grampeador,Caneta,Papel,Telefone",											//389
            "Céu,Eclipse,Minguante,Lua,Noite,Escuro",														//390
            "Popa,Convés,Motor,Vela,Casco,Leme,Cabine,Proa",												//391
            "Cristo redentor,Feijoada,Corrupção,Praia,Futebol,Carnaval,Caipirinha,Rio de janeiro,Samba",	//392
            "Pôr do sol,Motoqueira,Estrada,Moto",															//393
            "Moda,Louvre,Croissant,Europa,Amor,Torre Eiffel,Perfume,Paris,Vinho",							//394
            "Adesivo,Massinha,Bala,Chiclete,Meleca,Cola,Mel",												//395
            "Medieval,Espada,Luta,Cavaleiro,Armadura",													//396
            "Mesa,Comida,Prato,Cozinha,Talheres,Bebida,Cardápio,Cadeira",									//397
            "Comida,Livros,Acessórios,Roupa,Eletrônicos,Jogos,Sapato",									//398
            "Rally,Aventura,Roda,Estrada,Terra,Carro",													//399
            "Canastra,Uno,Tranca,Poker,Truco,Paciência,Buraco",											//400
            "Macarrão,Vinho,Roma,Torre de Pisa,Bota,Papa,Veneza,Pizza",									//401
            "Gravata,Trabalho,Homem,Terno,Vermelho,Relógio",												//402
            "Chuva,Tempo,Frente Fria,Temperatura,Calor,Sol,Nublado,Previsão",								//403
            "Suécia,Inglaterra,Alemanha,Suiça,Finlândia,Noruega,Canada,Rússia",							//404
            "Homem,Cachorro,Arma,Caça,Exército",															//405
            "Roupa,Sela,Bolsa,Cinto,Cabelo,Sapato",														//406
            "Surpresa,Passado,Aniversário,Natal,Embrulho,Laço,Futuro",									//407
            "Casca,Esquilo,Nozes,Marrom,Natal",															//408
            "Pasta de dente,Refrigerante,Sabão,Detergente,Shampoo,Creme de barbear,Champagne,Cerveja",	//409
            "Dormir,Tiro a roupa,Comer,Banheiro,Banho,Tiro o sapato",										//410
            "Quente,Lava,Erupção,Vulcão,Fogo",															//411
            "Médico,Juiz,Empresário,Engenheiro,Advogado,Político,Ator,Jogador de Futebol",				//412
            "Caroço,Gostoso,Fruta,Doce,Cor,Macio,Suco",													//413
            "Prata,Casamento,Diamante,Casal,Aliança",														//414
            "Gari,Médico,Policial,Professor,Juiz,Advogado,Político",										//415
            "Neve,País,União Soviética,Vodka,Moscou,Guerra,Frio,Grande",									//416
            "Alegria,Circo,Engraçado,Colorido,Peruca,Palhaço",											//417
            "Xingo,Ouço música,Estresso,Buzino,Durmo,Canto,Celular,Choro,Espero",							//418
            "Garota de Ipanema,MPB,Bossa Nova,Compositor,Cantor,Música,Brasil",							//419
            "Guarda chuva,Azul,Molhado,Chuva",															//420
            "Miojo,Carne,Brigadeiro,Pipoca,Batata,Arroz,Ovo,Feijão,Macarrão",								//421
            "Wolverine,Homem de Ferro,Viuva negra,Thor,Homem Aranha,Capitão\u00a0América,Hulk",				//422
            "Bebê,Mamadeira,Fofo,Leite,Travesseiro",														//423
            "Rubi,Ametista,Safira,Diamante,Topázio,Esmeralda,Jade",										//424
            "Peru,Colombia,Venezuela,Paraguai,Guiana,Bolívia,Suriname,Argentina,Guiana Francesa,Uruguai",	//425
            "Céu,Rebanho,Filhote,Grama,Ovelha",															//426
            "Palavrão,Susto,Fogo,Eu te amo,Dor,Nome,Gol,Socorro",											//427
            "Caneta,Binóculo,Caderno,Lanterna,Câmera,Arma,Capa,Lupa,Luva",								//428
            "Rua,Bicicleta,Sol,Pedalar",																	//429
            "Educação Física,Inglês,Português,Ciências,História,Matemática,Geografia",					//430
            "Folhas,Laranja,Frio,Chuva,Estação,Vento",													//431
            "Coelho,Varinha,Mágica,Ovos,Cartola",															//432
            "Frango,Tomate,Peperoni,Presunto,Atum,Queijo,Chocolate,Calabresa",								//433
            "Barriga,Tamanho,Peso,Temperatura,Altura,Salário,Volume,Preço",									//434
            "Mulher,Vermelho,Faixa,Preparação,Esporte,Luta",												//435
            "Jogar,Conversar,Ler,Celular,Televisão,Filme,Dormir,Música,Comer",								//436
            "Vídeo game,Portão,Televisão,Ventilador,DVD,Ar condicionado,Rádio,Carrinho",                    //437
            "Arco-Íris,Relógio,Céu,Igreja",																//438
            "Vida,Amigo,Inteligência,Cachorro,Trabalho,Namorado,Família,Cabelo",                            //439
            "Girassol,Orquídea,Tulipa,Cravo,Violeta,Lírio,Rosa,Margarida",                                //440
            "Lavanderia,Roupa,Máquina,Espera,Homem",                                                    //441
            "Cadeira,Estetoscópio,Revista,Mesa,Remédio,Maca,Balança,Computador",                         //442
            "Uol,Google,Twitter,Youtube,Yahoo,Facebook,Globo,Wikipedia",                                //443
            "Mulher,Metrô,Casaco,Frio,Loira",                                                            //444
            "Porta,Caixa,Garrafa,Janela,Geladeira,Gaveta,Pote,Lata",                                    //445
            "Scar,Gaston,Úrsula,Malévola,Capitão gancho,Jafar,Rainha Má,Cruela",                        //446
            "Cachorro,Pier,Floresta,Pulo,Lago,Nadar",													//447
            "Teletransporte,Invisibilidade,Força,Voar,Visão raio x,Ler mentes,Velocidade",                //448
            "Castelo,Reino,Coroa,Disney,Rainha,Vestido,Príncipe",                                        //449
            "Faraó,Antigo,Deserto,Egito,Múmia,Pirâmide",                                                 //450
            "Coala,Porco,Zebra,Burro,Tigre,Arara,Águia,Cobra,Cabra,Peixe",                                 //451
            "Ler,Ficar em casa,Filme,Dormir,Corre,Guarda chuva,Comer,Banho de chuva",                    //452
            "Mar,Preto e branco,Baleia,Salto",                                                          //453
            "Flores,Onda,Praia,Surf,Ilha,Dança,Vulcão",                                                 //454
            "Onça,Lobo,Morcego,Rato,Cobra,Vagalume,Gato,Coruja",                                       //455
            "Escuro,Capacete,Mulher,Pedras,Caverna,Trança,Luz,Aventura",                               //456
            "Angélica,Faustão,Madonna,Neymar,Pelé,Beyoncé,Xuxa,Rihanna,Anitta",                        //457
            "Religião,Especiarias,Dança,Taj Mahal,Pobreza,Elefante,Vaca,Jóias",                         //458
            "Dinheiro,Chocolate,Mola,Maquina",                                                          //459
            "Bolo,Balão,Brinquedos,Salgadinho,Palhaço,Doces,Presente",                                   //460
            "Assento,Animais,Primeira classe,Bebida,Comida,Bagagem",                                     //461
            "Natal,Escada,Vermelho,Chamine,Presente,Papai noel",                                        //462
            "Paciência,Dinheiro,Lápis,Borracha,Cabelo,Água,Celular,Computador",                          //463
            "Viajar,Votar,Dirigir,Pilotar,Beber,Porte de arma,Construir,Advogar",                        //464
            "Tijolo,Vermelho,Coroa,Cabine Telefônica,Londres",                                          //465
            "Hamburguer,Batata frita,Nuggets,Doce,Arroz,Feijão,Macarrão",                                //466
            "Dormir,Sair,Comprar,Viajar,Assistir TV,Estudar,Comer,Ler",                                  //467
            "Rússia,Cores,Matrioska,Flores,Três",                                                        //468
            "Simpatia,Cabeça pra baixo,Pular,Prender a Respiração,Água,Susto",                            //469
            "Hamburguer,Sorvete,Manga,Cachorro Quente,Farofa,Macarrão,Bolo,Biscoito",                    //470
            "Trator,Debandada,Gnu,África,Safari,Manada,Savana",                                           //471
            "Papai Noel,Árvore,Guirlanda,Bolas,Estrela,Luzes,Presépio",                                    //472
            "Cachorro,Estranhos,Medo,Fome,Barulho,Brincadeira,Gato",                                    //473
            "Frio,Pessoas,Neve,Natal,Feira",                                                          //474
            "Alien,Star Wars,E.T,Guerra dos Mundos,MiB,Independence\u00a0Day,Predador,Sinais",                 //475
            "Barroco,Cubismo,Expressionismo,Renascimento,Realismo,Modernismo,Impressionismo,Surrealismo",  //476
            "Natação,Piscina,Salto,Trampolim,Mulher",                                                      //477
            "Jesus,Familia,Festa,Ceia,Amigo Secreto,Papai Noel,Presentes,Árvore",                        //478
            "2012,Número 23,300,11 Homens e um Segredo,007,Eu sou o Número 4,Sexta Feira 13,101 Dálmatas,500 Dias com Ela,12 é demais",	//479
            "Ossos,Exame,Médico,Raio x,Fratura,Mãos",                                                    //480
            "Carne,Frutas,Biscoito,Arroz,Refrigerante,Leite,Pão,Chocolate",                              //481
            "Cano,Caneta,Lata,Rolo,Lápis,Garrafa,Copo",                                                  //482
            "Salto,Casal,Madeira,Salão,Dança,Pernas",                                                    //483
            "Guarda-chuva,Arco-íris,Couve-flor,Pé-de-moleque,Beija-flor,Guarda-roupa,Guarda-sol,Pica-pau",//484
            "Juízo,Eu avisei,Não,Te amo,Não fale com estranhos,Você não é todo mundo,Cuidado,Estude",        //485
            "Roda,Madeira,Antigo,Campo,Carroça",                                                          //486
            "Menu,Soutien,Petit Gateau,Atelier,Abajur,Baguette,Croissant",                               //487
            "Espanha,Portugal,França,Argentina,Chile,Itália",                                             //488
            "Roupas,Vitrine,Moda,Manequim,Loja",                                                          //489
            "Infinito,Tribal,Estrela,Borboleta,Nomes,Dragão,Flor,Coração",                                //490
            "Brasil,Cuba,Venezuela,Turquia,China,Nova Zelandia,Israel,Chile,Estados unidos,Austrália",  //491
            "Criança,Marrom,Fofo,Laço,Urso",                                                             //492
            "Dinheiro,Chocolate,Flores,Perfume,Livro,Roupa,Meia",                                         //493
            "Sabio,Sagaz,Esperto,Nerd,Brilhante,Astuto,Gênio",                                           //494
            "China,Números,Biscoito da Sorte,Mensagem",                                                   //495
            "Noz,Amendoim,Castanha,Avelã,Castanha do Pará,Arroz,Amêndoa,Castanha de Caju,Grão de bico",   //496
            "Alemanha,Uruguai,Itália,Espanha,Brasil,Argentina,França",                                      //497
            "Piano,Professor,Criança,Aprender,Aula,Música",                                                //498
            "Cores,Setembro,Flores,Beleza,Estação,Calor",                                                    //499
            "Austrália,Estados Unidos,Argentina,Brasil,França,Uruguai",                                     //500
            "Férias,Verão,Bóia,Relaxar,Casal,Piscina",                                                    //501
            "Americana,Dental,Trabalho,Amendoim,Escolar,Macarrão",                                               //502
            "Madagascar,Indonésia,Cuba,Nova Zelandia,Austrália,Japão",                                      //503
            "Spa,Relaxar,Pedras,Quente,Vapor,Sauna",                                                        //504
            "Brinquedo,Roupa,Perfume,Panetone,Livro,Chocolate,Sapato",                                                 //505
            "Policial,Médico,Bombeiro,Aeromoça,Piloto,Professor,Gari,Enfermeiro",                               //506
            "Napoleão,França,Céu,Estátua",                                                              //507
            "Luxemburgo,Holanda,Dinamarca,Bélgica,Polônia,República Tcheca,Suíça,França,Áustria",        //508
            "Emagrecer,Dinheiro,Estudar,Parar de fumar,Amor",                                            //509
            "Experiencia,Química,Laboratório,Cientista,Proteção",                                        //510
            "Italiano,Inglês,Alemão,Espanhol,Francês,Mandarim",                                          //511
            "Cantar,Desenhar,Escrever,Dançar,Ensinar,Cozinhar,Pintar,Atuar",                            //512
            "Viagem,Espera,Avião,Mala,Aeroporto",                                                         //513
            "Passar roupa,Lavar roupa,Lavar louça,Varrer,Lavar banheiro,Passar pano,Arrumar a cama",    //514
            "Couve,Cebola,Alface,Beterraba,Rúcula,Cenoura,Repolho",                                    //515
            "Peixe,Sushi,Tábua,Cru",                                                                     //516
            "Rabanada,Arroz,Panetone,Peru,Farofa,Tender,Pernil,Chester,Uva passa",                       //517
            "Chatos,Casa,Amigos,Legais,Barulhentos,Fofoqueiros",                                        //518
            "Janela,Liberdade,Prisão,Fuga,Céu,Grade",                                                    //519
            "Pés,Braço,Rosto,Axila,Barriga,Perna,Cabelo,Mãos",                                           //520
            "Livros,Material,Estudar,Chato,Amigos,Sono,Escola,Professores",                               //521
            "Piloto,Cabine,Botões,Avião",                                                                //522
            "Poeira,Monstro,Sapato,Brinquedo,Caixa,Roupa",                                               //523
            "Caixa,Óculos,Fio,Papel,Controle,Cano,Dinheiro,Brinquedo,Foto",                             //524
            "Lago,Paisagem,Montanha,Nuvem,Reflexo",                                                      //525
            "Parque,Viajar,Natal,Piquenique,Passear,Cinema,Brincar,Comer,Churrasco",                       //526
            "Ratinho,Seu Madruga,Fred Mercury,Salvador Dalí,Charlie Chaplin,Brad Pitt",                  //527
            "Floresta,Marrom,Chifre,Alce,Verde",                                                        //528
            "Violino,Guitarra,Bateria,Harpa,Piano,Violoncelo,Trompete,Saxofone",                          //529
            "Sabonete,Limão,Shampoo,Flor,Café,Perfume",                                               //530
            "Saudável,Vitamina,Frutas,Suco,Hortelã,Liquidificador",                                   //531
            "Austrália,África do Sul,Irlanda,Escócia,Jamaica,Inglaterra,Nova Zelândia,Índia,Canadá,Estados Unidos",	//532
            "Dieta,Estudar,Limpeza,Academia,Lavar a louça,Ler,Banho",                                 //533
            "Faca,Caça,Pré história,Pele,Machado",                                                    //534
            "Cabelo,Pegadas,Digitais,Arma,Testemunhas,Sangue,Vitima",                                  //535
            "Convidados,Bolo,Padre,Aliança,Noivos,Padrinhos,Flores",                                   //536
            "Futebol,Diversão,Controle,Vídeo Game",                                                    //537
            "Sempre ao seu Lado,A Espera de um Milagre,O Menino do Pijama Listrado,Diário de uma Paixão,Um Amor para Recordar,Titanic,PS Eu Te Amo,Marley e eu,A Culpa é das Estrelas",	//538
            "Snowboard,Trenó,Curling,Patinação,Hoquei,Esqui",                                         //539
            "Boliche,Pinos,Strike,Bola,Pista",                                                     //540
            "Gelo,Montanha,Esquimó,Neve,Estados Unidos,Urso,Frio",                                   //541
            "Notas,Documento,Dinheiro,Cartão,Foto",                                                 //542
            "Feira,Temperos,Cores,Colher,Sacos",                                                   //543
            "Sabonete,Travesseiro,Shampoo,Comida,Água,Caneta,Touca,Toalha",                           //544
            "Fotos,Comida,Abraços,Bebida,Risadas,Histórias,Beijos",                                  //545
            "Bumerangue,Praia,Austrália,Canguru,Jogo,Mão",                                          //546
            "Pedreiro,Médico,Padeiro,Motorista,Gari,Porteiro,Jornaleiro,Professor",                      //547
            "Sabonete,Remédio,Fralda,Absorvente,Shampoo,Esmalte,Camisinha,Desodorante,Cosméticos",  //548
            "Dança,Homem,Força,Hip hop,Equilíbrio,Rua",                                               //549
            "Calça,Peneira,Canudo,Cinto,Funil,Queijo,Botão",                                         //550
            "Ilhas,Mitologia,Deuses,Mar,Filosofia,Atenas,Olimpíadas,Antigo",                         //551
            "Cerveja,Alemanha,Oktoberfest,Amigos,Pretzel",                                            //552
            "Secador,Torradeira,Chuveiro,Liquidificador,Celular,Cafeteira,Barbeador,Chapinha,Microondas,Televisão",	//553
            "Livros,Dinheiro,Roupas,Fotos,Documentos,Família,Animais,Jóias,Computador,Celular",    //554
            "Salto,Aventura,Bungee jump,Água,Corda,Adrenalina",                                            //555
            "Resposta,Luz,Carro,Máquina,Caixa,Porta,Cafeteira",                                              //556
            "Lua,Obras de Arte,Estrela,Sol,Luz,Arco-Íris,Nuvem,Fogo",                                   //557
            "Bico,Pena,Cisne,Branco,Lago",                                                     //558
            "Praia,Café,Bar,Lanchonete,Cinema,Parque,Praça,Piquenique,Jantar em casa,Sorveteria",     //559
            "Religião,Ex namorado,Filhos,Família,Dinheiro,Casamento,Sexo,Defeitos,Política",           //560
            "Floresta,Cabana,Índio,Montanha",                                                        //561
            "Ferrari,WWF,Lacoste,Tigre,Puma,Jaguar,Hering,Peugeot",                                   //562
            "Cinto,Ligar o carro,Fechar a porta,Ar condicionado,Espelho,Sentar,Rádio",               //563
            "Hospital,Reanimação,Desfibrilador,Coração,Médico,Luva",                                   //564
            "Pizza,Italia,Antiga,Gladiador,Coliseu,Papa,Vaticano,Império",                                 //565
            "Todo mundo odeia o Chris,Novela,Simpsons,Maria do bairro,Bob esponja,Friends,Um maluco no pedaço,Chaves,Lagoa azul",    //566
            "Sustentabilidade,Setas,Mundo,Reciclagem,Verde",                                              //567
            "Sábio,Gênio,Crânio,Estudioso,Geek,Esperto,Inteligente,CDF",                                  //568
            "Lixeiro,Jardineiro,Cozinheiro,Gari,Enfermeiro,Cientista,Pedreiro,Dentista,Médico",           //569
            "Controle,Jogo,Fone,Vício,Computador",                                                        //570
            "Shampoo,Carne,Legumes,Perfume,Creme,Flor,Fruta,Sabonete,Desodorante",                     //571
            "Espirrar,Meditar,Pensar,Dormir,Piscar,Beijar,Lavar o rosto,Rezar",                         //572
            "Azul,Satélite,Terra,Espaço,Órbita",                                                         //573
            "Matéria,Cálculo,Força,Einstein,Gravidade,Velocidade,Leis,Escola,Newton",                    //574
            "Caramelo,Morango,Chocolate,Granulado,Creme,Menta,Leite condensado",                         //575
            "Rosa,Cavalo,Fantoche,Porco,Menina",                                                        //576
            "Cozinhar,Tomar banho,Ler,Dormir,Chorar,Pensar,Comer,Ir ao banheiro,Estudar,Correr",			                      //577
            "Banco,Casa,Loja,Despertador,Relógio,Carro,Moto,Celular,Escola",                        //578
            "Milk Shake,Canudo,Baunilha,Morango,Cereja,Chocolate",                                            //579
            "Remédio,Roupa,Comida,Eletrodomésticos,Jóias,Computador,Cosméticos,Celular,Carro",            //580
            "Balão,Óculos,Carro,Roupa,Pintura,Espelho,Celular,Pele,Computador",                            //581
            "Buraco,Areia movediça,Água,Menino",                                                        //582
            "Volante,Barco,Moeda,Cabeça,Panqueca,Página,Jogo,Dado,Mesa",                               //583
            "Tigre,Macaco,Esquilo,Cobra,Urso,Preguiça,Coala,Gato,Onça",                               //584
            "Olho,Cílios,Sobrancelha,Rímel",                                                            //585
            "Lavar carro,Lavar louça,Arrumar o quarto,Cortar grama,Vender doces,Vender limonada,Malabarismo,Dançar,Rifa,Cantar",	//586
            "Filme,Insônia,Preocupação,Estudar,Dor,Medo,Celular,Ansiedade,Trabalho,Festa",                  //587
            "Jardim,Homem,Grama,Casa,Cortador",                                                          //588
            "Sala de aula,Velório,Igreja,Biblioteca,Reunião,Hospital,Teatro,Cinema",                        //589
            "Igreja,Shopping,Mercado,Cozinha,Salão de beleza,Spa,Balada,Escola",                           //590
            "Proteção,Máscara,Tóxico,Amarelo,Luva",                                                       //591
            "Experiência,Sabedoria,Paciência,Cabelo branco,Dores,Doença,Cansaço,Rugas,Dinheiro,Idade",  //592
            "Endereço,Nome,Ônibus,Ajuda,Profissão,Horas,Data,Idade",                                          //593
            "Correio,Assinatura,Frágil,Entrega,Caixa",                                                  //594
            "Billie Jean,ABC,They don't Care About Us,Beat It,Bad,Smooth Criminal,Thriller,Black or White,We Are the World,I'll be There",	//595
            "Canja,Strogonoff,Risoto,Bolinho de arroz,Baião de dois,Arroz doce,Paella,Sushi",              //596
            "Óculos,Foco,Visão,Paisagem,Rio",                                                              //597
            "Emma Stone,Rita Lee,Nando Reis,Ferrugem,Rupert Grint,Ed Sheeran,Príncipe Harry,Marina Ruy Rarbosa,Lindsay Lohan",	//598
            "Anel,Copo,Disco,Pneu,Bambole,Barriga,Rosquinha,Pudim,Pia",                                     //599
            "Vela,Energia,Evolução,Lâmpada,Luz",                                                            //600
            "Willy Wonka,Chapeleiro Maluco,Tonto,Sweeney Todd,Edward,Jack Sparrow",                              //601
            "Gari,Mecânico,Jardineiro,Pintor,Lixeiro,Pedreiro,Desentupidor",                               //602
            "Neve,Frio,Trenó,Cachorro,Montanha",                                                          //603
            "Lata,Talher,Prato,Copo,Garrafa,Papel,Luva,Fralda,Absorvente",                                 //604
            "Arquitetura,Administração,Química,Física,Economia,Caixa,Estatística,Contabilidade,Matemático,Engenharia",  //605
            "Igreja,Escada,Vermelho,Tapete,Evento",                                                         //606
            "SBT,Bel Air,Série,Carlton,Will Smith,Família,Comédia,Tio Phil",                                 //607
            "Comida,Brinco,Dente,Dinheiro,Chave,Controle,Celular,Sujeira",                                //608
            "Céu,Vista,Prédios,Cidade,Telescópio",                                                        //609
            "Viagem,Saúde,Moto,Celular,Carro,Desemprego,Casa,Vida",                                        //610
            "Gelo,Leite,Iogurte,Suco,Ovo,Fruta,Água,Refrigerante,Queijo",                                  //611
            "Molho,Prato,Chinês,Rolinho primavera,Legumes",                                                //612
            "Chinês,Grego,Coreano,Hebraico,Japones,Russo,Árabe",                                            //613
            "Titanic,A Ilha,Prenda-me Se For Capaz,Romeu e Julieta,O Aviador,A Praia,O Lobo de Wall Street,Diamante de sangue,A Origem,O Regresso",	//614
            "Primeiros socorros,Professor,Boneco,Aula,Alunos",                                             //615
            "Burrito,Sombrero,Nachos,Bigode,Cancun,Tequila,Pimenta,Tacos,Guacamole",                         //616
            "Baleia,Golfinho,Urso polar,Foca,Morsa,Leão marinho,Peixe boi",                                //617
            "Samurai,Faixa preta,Espada,Kimono,Luta",                                                       //618
            "Chaveiro,Caneca,Imã,Foto,Sabonete,Chocolate,Camiseta,Cartão postal,Caneta",                       //619
            "Escovar os dentes,Barba,Careta,Arrumar,Foto,Maquiagem,Pentear",                                //620
            "Planta,Engenheiro,Compasso,Construção,Capacete,Régua",                                         //621
            "Cores,Setembro,Flores,Chuva,Pássaros,Calor",                                              //622
            "Hindi,Japonês,Árabe,Chinês,Inglês,Russo,Coreano,Tailandês",                                   //623
            "Pinça,Engrenagem,Conserto,Mão,Relojoeiro,Relógio",                                            //624
            "Leão,Zebra,Macaco,Rinoceronte,Hipopótamo,Onça,Hiena,Elefante,Tigre,Girafa",                            //625
            "Balão,Burca,Capadócia,Novela,Istambul,Tapete,Dança",                                       //626
            "Planta,Regar,Terra,Plantação,Regador",                                                    //627
            "Salada,Milk shake,Refrigerante,Fruta,Sorvete,Suco",                                          //628
            "Cemitério,Avião,Ônibus,Hospital,Montanha russa,Elevador,Barco",                             //629
            "Mar,Azul,Pedra,Pé de pato,Mergulho",                                                        //630
            "Atena,Medusa,Centauro,Poseidon,Minotauro,Afrodite,Hércules,Zeus",                              //631
            "Papel,Agulha,Tecido,Cabelo,Linha,Unha,Fio dental",                                          //632
            "Chave de fenda,Conserto,Alarme,Homem,Mão",                                                    //633
            "Asa delta,Barco a vela,Biruta,Pipa,Moinho,Energia Eólica,Balão,Catavento",                         //634
            "Lápis,Flores,Brinquedo,Roupa,Palhaço,Tinta,Arco Íris",                                          //635
            "Meditação,Paz,Parede,Budismo,Laranja,Monge",                                                       //636
            "Alicate,Navalha,Agulha,Faca,Língua,Estilete,Tesoura,Espada",                                  //637
            "Fogo,Avião,Internet,Lâmpada,Celular,Televisão,Eletricidade,Carro,Roda,Computador",                 //638
            "Viagem,Perdidos,Mochila,Mapa,Casal,Turista",                                           //639
            "Cobra,Urso,Insetos,Fantasma,Onça,Fogo,Aranha,Chuva,Frio",                              //640
            "Escuro,Televisão,Chuva,Música,Cafuné,Ler,Chá,Silêncio,Remédio,Leite",                    //641
            "Formiga,Nariz,Tamanduá,Areia",                                                           //642
            "Amigos,Família,Flores,Bebês,Paisagens,Famosos,Animais,Comida",                              //643
            "Rodrigo Santoro,Michel Teló,Neymar,Ivete Sangalo,Gisele Bundchen,Dilma,Pelé",                  //644
            "Hipopótamo,Grande,Água,Dentes",                                                            //645
            "Fedor,Dor,Mentira,Chatice,Barulho,Fome,Frio,Grito,Calor",                                  //646
            "Trânsito,Acidente,Pedágio,Caminhão,Placas,Velocidade,Viagem,Ônibus,Asfalto,Carro",           //647
            "Viagem,Celular,Diversão,Amigos,Selfie",                                                   //648
            "Café,Suco,Arroz,Animais,Plantas,Pessoas,Carro,Chuveiro,Piscina",                               //649
            "Figurino,Câmera,Elenco,Diretor,Luz,Claquete,Cenário,Microfone",                                //650
            "Sofá,Homem,Festa,Dormir,Bagunça,Pizza",                                                      //651
            "Frios,Queijo,Pão,Frutas,Carne,Legumes",                                                    //652
            "Torta holandesa,Palha italiana,Torta alemã,Pão italiano,Batata inglesa,Pão francês,Arroz\u00a0à\u00a0grega,Molho inglês",	//653
            "Agulha,Tatuagem,Desenho,Tinta,Coração",                                                        //654
            "Ursa menor,Câncer,Orion,Escorpião,Cruzeiro do sul,Capricórnio,Ursa maior,Três\u00a0marias",               //655
            "Dedicação,Respeito,Experiência,Responsabilidade,Salário,Pontualidade,Organização",              //656
            "Tesouro,Pedras,Pirata,Baú,Caveira,Espada",                                                          //657
            "Urna,Voto,Eleitor,Governador,Democracia,Política,Candidatos,Vereador,Prefeito,Presidente",  //658
            "John Green,William Shakespeare,Fernando Pessoa,Jorge Amado,Monteiro Lobato,Paulo Coelho,Clarice Lispector,Machado de Assis,J. K. Rowling",	//659
            "Pente,Tesoura,Cabelo,Corte,Salão",                                                         //660
            "Natação,Nado Sincronizado,Remo,Vela,Pólo Aquático,Mergulho,Surf,Canoagem,Salto Ornamental",   //661
            "Salsa,Ballet,Tango,Samba,Jazz,Sapateado,Valsa,Funk,Forró",                                         //662
            "Livros,Sótão,Caixas,Bagunça,Roupas",                                                        //663
            "Gritar,Xixi,Tremer,Desmaiar,Pular,Correr,Chorar",                                           //664
            "Goiabada,Torta de Limão,Salada de frutas,Torta de Maçã,Torta de Morango,Gelatina,Pêssego em Calda,Banana Split,Mousse de Maracujá",	//665
            "Lanche,Árabe,Pastel,Copo,Chá,Bule",                                                                //666
            "Rússia,China,México,Brasil,Japão,Índia,Estados Unidos",                                   //667
            "Diploma,Canudo,Colação,Beca,Chapéu,Festa,Escola,Amigos,Faculdade",                                   //668
            "Casal,Filme,Terror,Cinema,Pipoca",                                                       //669
            "Salto com Vara,Salto Ornamental,Corrida,Salto em Distância,Arremesso de Peso,Salto em Altura,Ginástica",	//670
            "Barba,Estilo,Alternativo,Cultura,Moda,Música,Óculos",                                     //671
            "Japonês,Sushi,Hashi,Peixe",                                                             //672
            "Sorry,Bang,Work,Thriller,Show das Poderosas,Lepo Lepo,Macarena,Single Ladies,Metralhadora",                        //673
            "Escuro,Cobra,Altura,Aranha,Barata,Palhaço,Filme de terror,Fantasma,Assalto,Morte",           //674
            "Mulher,Cavalo,Campo,Amizade",                                                              //675
            "Dálmata,Leopardo,Onça,Girafa,Vaca",                                                         //676
            "Kaká,Messi,Cristiano Ronaldo,Ronaldo,Neymar,Maradona,Pelé",                              //677
            "Montanha,Muralha,Monumento,Turismo,China",                                                   //678
            "Rapel,Escalada,Paraquedismo,Esqui,Luta,Surf,Fórmula 1",                                       //679
            "Caneta,Borracha,Lápis,Brinquedo,Celular,Tesoura,Computador,Vídeo game,Dinheiro,Caderno",       //680
            "Tabuleiro,Rei,Xadrez,Preto e branco,Cheque mate",                                             //681
            "Ossos,Unhas,Pêlos,Cílios,Dentes,Cabelo,Dedos",                                                 //682
            "Fogueira,Salvamento,Ajudar,Montar barraca,Caça,Vender Biscoitos,Liderança,Coragem",                //683
            "Shopping,Roupas,Lojas,Manequim,Compras",                                                   //684
            "Paraquedismo,Balonismo,Aeromodelismo,Bung jump,Asa delta,Aviação,Parapente",                          //685
            "Milho,Grãos,Ração,Castanha,Arroz,Amendoim,Carvão,Feijão,Farinha",                              //686
            "Terra,Gravidade,Estrelas,Astronauta,Espaço",                                                   //687
            "Pedra,Vidro,Metal,Terra,Diamante,Água",                                                     //688
            "Baseball,Esqui,Futebol americano,Badminton,Curling,Rugby,Polo,Hoquei",                        //689
            "Cores,Tapete,Relaxar,Yoga,Equilíbrio,Mulheres",                                              //690
            "Pepino,Shoyo,Peixe,Camarão,Cream cheese,Wasabi,Alga,Arroz",                                   //691
            "Casa,Avião,Jóia,Celular,Barco,Viagem,Carro",                                                  //692
            "Faroeste,Cowboy,Chapéu,Xadrez,Deserto,Terra",                                                 //693
            "Avião,Taxi,Praia,Trem,Doença,Ônibus,Gripe,Carona",                                                    //694
            "Temer,Tiririca,Dilma,Cunha,Aécio,Obama,Bolsonaro,Lula,FHC",                                    //695
            "Floricultura,Buque,Fita,Florista,Flores",                                                       //696
            "Série,Música,Celular,Novela,Jogos,Filme,Computador,Livro",                                       //697
            "Respostas,Endereço,Imagens,Receitas,Pessoas,Vídeos,Músicas,Sites,Notícias",                                       //698
            "Vitamina,Saudável,Tábua,Banana,Copo,Faca",                                                      //699
            "Gasolina,Papel,Madeira,Palha,Plástico,Fósforo,Álcool,Tecido,Cabelo",                           //700
            "Tênis,Nadal,Torneio,Saibro,Raquete,Guga,Quadra,França",                                            //701
            "Criança,Brinquedos,Bagunça,Tubarão,Cores",                                                          //702
            "Geladeira,Faqueiro,Pratos,Dinheiro,Panela,Fogão,Copos,Liquidificador",                         //703
            "Carro voador,Nave,Teletransporte,Máquina do tempo,Skate voador,Trem bala",                   //704
            "Escola,Estudar,Caneta,Caderno,Alunos",                                                       //705
            "Banho,Café,Lavar louça,Cozinhar,Lavar as mãos,Beber,Lavar roupa,Suco,Escovar os dentes",       //706
            "Cartas,Assistente,Varinha,Pomba,Cartola,Coelho,Capa,Lenço",                                   //707
            "Velocidade,Neve,Pista,Carros,Derrapar,Corrida",                                                //708
            "Animais,Vidro,Faca,Porcelana,Celular,Bebê,Ovo",                                             //709
            "Mexilhão,Caramujo,Ostra,Colar,Caracol,Pérola",                                                //710
            "Rede social,Amigos,Vício,Comida,Celular,Foto",                                              //711
            "Gelatina,Purê,Iogurte,Mingau,Sorvete,Pudim,Sopa,Mousse",										//712
            "Sem celular,Sem TV,Sem brinquedo,Sem vídeo game,Brigar,Sem brincar,Palmadas",								//713
            "Praia,Mar,Pedras,Garrafa,Mensagem",                                                         //714
            "Cavalo,Rato,Macaco,Jacaré,Leão,Cachorro,Gato,Lagarto",                                   //715
            "Relógio,Espelho,Foto,Quadro,Televisão,Tinta,Papel de parede,Poster",                           //716
            "Cartas,Futuro,Tarô,Cartomante,Sorte,Mágico",                                            //717
            "Casa,Aniversário,Identidade,Senha,Telefone,Placa de carro,CEP,Idade",                               //718
            "Zumbi,Monstro,Carros,Polícia,Animais,Fantasma,Assassino",                                         //719
            "Terra,Arqueologia,Pincel,Fóssil,Escavação",                                                 //720
            "Esquilo,Macaco,Cobra,Capivara,Arara,Gavião,Raposa",                                            //721
            "Máquina de escrever,Fax,Vitrola,Bip,Disquete,Mp3,Video cassete,Toca fitas,Walkman",                 // 722
            "Sal,Vinho,Limão,Tapete,Taça,Mancha",                                                        //723
            "Vomitamos,Choramos,Levantar os braços,Sentimos medo,Divertimos,Fechar os olhos,Gritamos,Rimos",       //724
            "Salão de beleza,Academia,Loja,Elevador,Motel,Banheiro,Provador",                                     //725
            "Bolo,Aniversário,Cachorro,Chapéu,Bandeira,Vela",                                                //726
            "Grécia,China,México,Peru,Itália,Egito",                                                    //727
            "Porteiro,Vizinho,Professor,Amigos,Namorado,Chefe",                                                  //728
            "Menina,Brinco,Loira,Rosa",                                                              //729
            "Sentar,Comer,Ouvir música,Ler,Ver filme,Conversar,Dormir",                                         //730
            "Ar condicionado,Som,Vidro elétrico,Alarme,GPS,Direção hidráulica,Teto solar,Airbag,Banco de couro",                                                 //731
            "Rodeio,Laço,Boi,Cavalo,Peão",                                                               //732
            "Suar,Gaguejar,Desviar o olhar,Rir,Tremer,Piscar,Ficar nervoso",                                  //733
            "Lavar roupa,Cabelo,Dirigir,Unha,Faxina,Comida,Lavar o carro,Massagem,Passar roupa",              //734
            "Tela,Pincel,Pintura,Tinta,Artista,Boina",                                                       //735
            "Internet,Abajur,Celular,Geladeira,Alarme,Ar condicionado,Ventilador",                               //736
            "Dinheiro,Terno,Jóias,Vestido,Enxoval,Presente,Aliança,Fotos,Lingerie,Sapato",                      //737
            "Fita métrica,Costura,Máquina,Agulha,Linha",                                                //738
            "Dominó,Palavras cruzadas,Xadrez,Bocha,Gamão,Dama,Bingo,Golfe,Cartas",                            //739
            "Johnny Bravo,Bambam,Thor,Batman,Capitão América,Hulk,Super Homem,Hércules,Popeye,Léo Stronda",                 //740
            "Gabarito,Prova,Lápis,Mão",                                                                  //741
            "Pão,Salgadinho,Pão de Queijo,Biscoito,Água,Doce,Refrigerante",                              //742
            "Dominó,Poker,Hipismo,Video game,Fórmula 1,Ciclismo,Xadrez,Dama,Remo",                         //743
            "India,Tatuagem,Henna,Pulseira,Cultura,Mãos",                                               //744
            "Cereal,Refrigerante,Chocolate,Salgadinho,Biscoito,Doces,Brinquedo,Iogurte",                 //745
            "Chuva,Medo,Calor,Cheiro ruim,Frio,Vento,Fumaça,Assalto,Poeira",                                //746
            "Relaxar,Spa,Piscina,Casal",                                                                //747
            "Abacaxi,Ovo,Maçã,Melancia,Banana,Amendoim,Manga,Laranja,Tartaruga",                             //748
            "Açúcar,Pão,Papel higiênico,Leite,Ovo,Shampoo,Sal,Sabonete",                                  //749
            "Mulheres,Praia,Alongamento,Yoga,Relaxar",                                                  //750
            "Casaco,Brinquedo,Dinheiro,Chave,Juízo,Material escolar,Celular,Chupeta",                          //751
            "Espelho,Broca,Água,Fluor,Mão,Anestesia,Massa,Aparelho,Algodão",                                   //752
            "Viagem,Mala,Pernas,Cheia,Mulher,Roupas",                                                  //753
            "Boletim,Livro,Aprendizado,Bilhete,Brinquedo,Caderno,Desenho,Tarefa,Mochila",                          //754
            "Investimento,Casa,Carro,Caridade,Comida,Viagem,Roupas",                                      //755
            "Óculos,Mãe,Filha,Diversão,Realidade Virtual",                                                    //756
            "Hospital,Médico,Faculdade,Show,Balada,Restaurante",                                          //757
            "Barulho,Sol,Luz,Estresse,Gripe,Fome,Sono,Problemas",                                           //758
            "Tribo,Berrante,Vermelho,Cultura,África",                                                      //759
            "Mentir,Não estudar,Chorar,Brigar,Comer muito,Dormir tarde,Trair",                            //760
            "Amor,Amigos,Dinheiro,Música,Dormir,Férias,Comida,Família,Piada",                       //761
            "Espelho,Reflexo,Azar,Quebrado,Mulher",                                                     //762
            "Saudade,Filme,Morte,Amor,Cebola,Briga,Dor,Tristeza,Alegria",                              //763
            "Carrinho,Carro,Balanço,Janela,Porta,Cadeira",                                                //764
            "Luva,Fábrica,Avental,Lata,Touca",                                                           //765
            "Gordura,Espinha,Verruga,Pinta,Cabelo,Sujeira,Tatuagem,Apendice,Pêlos",                                   //766
            "Queijo,Carne,Frutas,Chocolate,Batata,Pão",                                                //767
            "Corrida,Corda,Felicidade,Chegada,Vencedor",                                                   //768
            "Beyoncé e Jay Z,Bruna Marquezine e Neymar,Tarcisio Meira e Glória Menezes,Rihanna e Drake,Romeu e Julieta,Angélica e Luciano Hulk,Angelina Jolie e Brad Pitt,William Bonner e Fátima Bernardes",  //769
            "Amazonas,Manaus,Londres,Paris,São Paulo",                                                    //770
            "Flor,Lixa,Unha,Toalha,Manicure,Mão",                                                        //771
            "Calor,Fome,Manha,Fralda suja,Sono,Dor,Frio,Medo",                                              //772
            "Quiabo,Jiló,Fígado,Cebola,Brócolis",                                                          //773
            "Mar,Farol,Por-do-sol,Pier,Pássaros",                                                  //774
            "Arara,Batata,Palavra,Laranja,Abacate,Amada,Abacaxi,Banana",                                 //775
            "Fugir,Xixi,Latir,Morder,Cocô\b,Desobediência,Bagunça",                                      //776
            "Cofre,Martelo,Economia,Dinheiro,Porco,Quebrar",                                            //777
            "Banheiro,Fome,Frio,Sede,Pesadelo,Barulho,Insônia,Calor",                                      //778
            "Meia,Pijama,Luva,Íntima,Cachecol,Boné,Biquini",                                                 //779
            "Óculos,Rede,Cores,Descanso,Cachorro",                                                   //780
            "Óculos,Celular,Dinheiro,Chave,Lenço,Cartão,Papel,Caneta",                                 //781
            "Colar,Trevo,Olho Grego,Pé de Coelho,Ferradura,Moeda,Pimenta,Figa",                      //782
            "Correr,Supermercado,Amigas,Diversão,Tijolo,Carrinho",                                        //783
            "Dormir,Yoga,Ler,Nadar,Meditação,Ouvir musica,Caminhar,Massagem",                                             //784
            "Privada,Príncipe,Primavera,Primo,Principal,Primeiro,Prisma,Princípio",                          //785
            "Rua,Acidente,Cone,Carro",                                                                    //786
            "Submarino,Balão,Barco,Foguete,Elevador,Cavalo",                                                         //787
            "Encontro,Velório,Hospital,Igreja,Cemitério,Aniversário,Casamento",                                      //788
            "Torrada,Homem,Feliz,Queimado,Triste,Carinhas",                                                     //789
            "Escola,Hospital,Igreja,Trabalho,Teatro,Avião,Cinema",                                             //790
            "Derretimento,Gelo,Poluição,Terra,Queimadas,Efeito Estufa,Calor,Camada de Ozônio,Desmatamento",                         //791
            "Pai,Patins,Proteção,Aprender,Filho,Parque",                                                 //792
            "Apresentador,Professor,Comentarista,Treinador,Empresário,Juiz,Olheiro",                            //793
            "Herói,Poder,Bonder,Homem,Mãe,Mercado,Mulher,Pai",                                                //794
            "Música,Tambor,Homem,Camisa,Mar,Barco"                                                      //795
            };

	/**
	 * Hint shown for each round, at the same index as the matching answer list in questions;
	 * hints[0] "Animais que nascem de um ovo" goes with questions[0]. Every third entry (numbers
	 * 3, 6, 9 and so on up to 795) is the literal "Image" instead of a category phrase. For
	 * example, round 3 pairs "Image" with "Bombeiro,Mangueira,Água,Fogo,Socorro". Some hints
	 * contain escaped double quotes, for example entry 343, and others end with "..." to be
	 * completed by the answer, such as entry 217 "Cabeça de ...". The trailing comments repeat
	 * each round number twice; only the array position sets the pairing.
	 */
	String[] hints = {"Animais que nascem de um ovo", //                      1 	1
			"Frutas com sementes ou caroço", //                            2 	2
			"Image", //                                                        3 	3
			"Primeira coisa que eu faço de manhã", //                      4     4
			"Precisa de um bilhete", //                                    5 	5
			"Image", //                                                        6  	6
			"Ferramenta de jardinagem", //                                 7  	7
			"Isso faz bem quando estamos doentes", //                      8  	8
			"Image", //                                                        9  	9
			"Chocolate", //                                                 10 	10
			"Modos de pagamento", //                                       11 	11
			"Image", //                                                        12 	12
			"Coisas relacionadas ao Egito", //                             13 	13
			"Acessórios de um policial", //                                14 	14
			"Image", //                                                        15 	15
			"É doce", //                                                   16 	16
			"Barack Obama", //                                             17 	17
			"Image", //                                                        18 	18
			"Partes de um carro", //                                       19 	19
			"James Bond", //                                               20 	20
			"Image", //                                                        21 	21
			"Coisas relacionadas aos Estados-Unidos", //                   22 	22
			"Dentista", //                                                 23 	23
			"Image", //                                                        24 	24
			"Encontramos em um castelo", //                                25 	25
			"Equipamentos do Indiana Jones", //                            26 	26
			"Image", //                                                        27 	27
			"Eu gostaria que meu amigo fosse mais...", //                  28 	28
			"Facebook", //                                                 29 	29
			"Image", //                                                        30 	30
			"Alimentos gordurosos", //                                     31 	31
			"Algo que rola", //                                            32 	32
			"Image", //                                                        33 	33
			"Adjetivos que descrevem o tamanho", //                        34 	34
			"Animais marinhos", //                                         35 	35
			"Image", //                                                        36 	36
			"Poker", //                                                    37 	37
			"É proibido no avião", //                                      38 	38
			"Image", //                                                        39 	39
			"É útil para os idosos", //                                    40 	40
			"Um trabalho perigoso", //                                     41 	41
			"Image", //                                                        42 	42
			"É bom para você, mas você não gosta", //                      43 	43
			"Uma qualidade", //                                            44 	44
			"Image", //                                                        45 	45
			"Animais herbívoros", //                                       46 	46
			"Coisas que podemos diluir", //                                47 	47
			"Image", //                                                        48 	48
			"Legumes verdes", //                                           49 	49
			"Jóias", //                                                    50 	50
			"Image", //                                                        51 	51
			"Partes de um cavalo", //                                      52 	52
			"GPS", //                                                      53 	53
			"Image", //                                                        54 	54
			"Espécies de felinos", //                                      55 	55
			"Coisas que vemos no céu", //                                  56 	56
			"Image", //                                                        57 	57
			"Coisas que temos a tendência a perder", //                    58 	58
			"Gato", //                                                     59 	59
			"Image", //                                                        60 	60
			"Instrumentos de percussão", //                                61 	61
			"Star Wars", //                                                62 	62
			"Image", //                                                        63 	63
			"Coisas que iluminam", //                                      64 	64
			"Isso pesa mais de uma tonelada", //                           65 	65
			"Image", //                                                        66 	66
			"Espécies de répteis", //                                      67 	67
			"Eu uso todos os dias", //                                     68 	68
			"Image", //                                                        69 	69
			"Comida típica brasileira", //                                 70 	70
			"Eu comia quando era criança", //                              71 	71
			"Image", //                                                        72 	72
			"Algo que brilha", //                                          73 	73
			"Porco", //                                                    74 	74
			"Image", //                                                        75 	75
			"Coisas que levamos a um piquenique", //                       76 	76
			"Estilos de música", //                                        77 	77
			"Image", //                                                        78 	78
			"Argentina", //                                                79 	79
			"Coisas que encontramos em um estojo", //                      80 	80
			"Image", //                                                        81 	81
			"Comida asiática", //                                          82 	82
			"Esqui", //                                                    83 	83
			"Image", //                                                        84 	84
			"Coisas que podemos usar em volta do pescoço", //              85 	85
			"Banco", //                                                    86 	86
			"Image", //                                                        87  	87
			"Coisas que giram", //                                         88 	88
			"Cinema", //                                                   89 	89
			"Image", //                                                        90 	90
			"Cachorro", //                                                 91 	91
			"Coisas que encontramos em um tubo", //                        92 	92
			"Image", //                                                        93 	93
			"Escola", //                                                   94 	94
			"Dinheiro", //                                                 95 	95
			"Image", //                                                        96 	96
			"Espécies de peixes", //                                       97 	97
			"Um felino", //                                                98 	98
			"Image", //                                                        99 	99
			"Eu faço antes de ir dormir", //                               100 	100
			"Eu corro para...", //                                         101 	101
			"Image", //                                                        102 	102
			"Instrumentos de corda", //                                    103 	103
			"Isso cheira bem", //                                          104 	104
			"Image", //                                                        105 	105
			"Isso se come no café da manhã", //                            106 	106
			"Táxi", //                                                     107 	107
			"Image", //                                                        108 	108
			"Paris", //                                                    109 	109
			"Uma marca de carro", //                                       110 	110
			"Image", //                                                        111 	111
			"Termos culinários utilizados na preparação de uma receita", //112 	112
			"Peça de carro", //                                               113 	113
			"Image", //                                                       114 	114
			"Matemática", //                                                  115 	115
			"Objetos com teclas", //                                          116 	116
			"Image", //                                                       117 	117
			"Instrumentos de sopro", //                                       118 	118
			"Isso se coleciona", //                                           119 	119
			"Image", //                                                       120 	120
			"Rio de Janeiro", //                                              121 	121
			"Futebol", //                                                     122 	122
			"Image", //                                                       123 	123
			"Playstation", //                                                 124 	124
			"Coisas que são vendidas em pacotes", //                          125 	125
			"Image", //                                                       126 	126
			"É vermelho", //                                                  127 	127
			"Nomes de sons de animais", //                                    128 	128
			"Image", //                                                       129 	129
			"Las Vegas", //                                                   130 	130
			"Algo crocante", //                                                 131 	131
			"Image", //                                                         132 	132
			"Casamento", //                                                     133 	133
			"É difícil dizer", //                                               134 	134
			"Image", //                                                         135 	135
			"Apresentador brasileiro de TV", //                                136 	136
			"Profissões que fazem viajar", //                                  137 	137
			"Image", //                                                         138 	138
			"Eu tenho sempre comigo", //                                       139 	139
			"Eu durmo com...", //                                              140 	140
			"Image", //                                                         141 	141
			"Faz rir", //                                                      142 	142
			"Eu gostaria de ser mais...", //                                  143 	143
			"Image", //                                                         144 	144
			"Fruta Exótica", //                                                 145 	145
			"Isso dá azar", //                                                 146 	146
			"Image", //                                                         147 	147
			"Eu não posso ficar sem", //                                      148 	148
			"Festa Junina", //                                                 149 	149
			"Image", //                                                         150 	150
			"É para as crianças", //                                          151 	151
			"Isso cansa", //                                                   152 	152
			"Image", //                                                         153 	153
			"Coisas que encontramos na geladeira", //                         154 	154
			"Mudança", //                                                      155 	155
			"Image", //                                                         156 	156
			"Isso cresce rápido", //                                           157 	157
			"Mulher grávida", //                                               158 	158
			"Image", //                                                         159 	159
			"Nomes dos ossos do corpo humano", //                             160 	160
			"Fernando de Noronha", //                                          161 	161
			"Image", //                                                         162 	162
			"Não pode faltar em uma mala de viagem", //                       163 	163
			"Isso voa", //                                                     164 	164
			"Image", //                                                         165 	165
			"É preto", //                                                      166 	166
			"Uma marca de luxo", //                                            167 	167
			"Image", //                                                         168 	168
			"Utensílio de cozinha", //                                         169 	169
			"Profissões na área da saúde", //                                  170 	170
			"Image", //                                                         171 	171
			"Roedores", //                                                     172 	172
			"Árvores frutíferas", //                                           173 	173
			"Image", //                                                         174 	174
			"Churrasco", //                                                    175 	175
			"No meu quarto você pode encontrar...", //                         176 	176
			"Image", //                                                         177 	177
			"Objetos de salão de beleza", //                                   178 	178
			"Isso se come com pão", //                                         179 	179
			"Image", //                                                         180 	180
			"Isso não se compra", //                                           181 	181
			"Material escolar", //                                             182 	182
			"Image", //                                                         183 	183
			"Meios de transporte", //                                          184 	184
			"Na minha cabeça tem...", //                                       185 	185
			"Image", //                                                         186 	186
			"Nós perdemos com frequência", //                                 187 	187
			"Objeto de banheiro", //                                           188 	188
			"Image", //                                                         189 	189
			"Uma história em quadrinhos brasileira", //                       190 	190
			"Objetos de praia", //                                             191 	191
			"Image", //                                                         192 	192
			"É amarelo", //                                                    193 	193
			"Partes de um avião", //                                           194 	194
			"Image", //                                                         195 	195
			"Todo mundo já jogou", //                                          196 	196
			"Grande atleta brasileiro", //                                     197 	197
			"Image", //                                                         198 	198
			"Objeto do jardim", //                                             199 	199
			"Tipos de casacos", //                                             200 	200
			"Image", //                                                         201 	201
			"Eu queria ser quando era criança...", //                         202 	202
			"É macio", //                                                      203 	203
			"Image", //                                                         204 	204
			"Títulos de nobreza", //                                           205 	205
			"Palavras que começam com poli…", //                               206 	206
			"Image", //                                                         207 	207
			"Atividades de domingo", //                                        208 	208
			"Um objeto para levar em uma ilha deserta", //                    209 	209
			"Image", //                                                         210 	210
			"Coisas que se acendem", //                                        211 	211
			"Tipos de barcos", //                                              212 	212
			"Image", //                                                         213 	213
			"Algo que se comemora", //                                         214 	214
			"Animais com chifres", //                                          215 	215
			"Image", //                                                         216 	216
			"Cabeça de ...", //                                                217 	217
			"Jogos Olímpicos", //                                              218 	218
			"Image", //                                                         219 	219
			"Meio de comunicação", //                                          220 	220
			"Jogos de patio de recreio", //                                    221 	221
			"Image", //                                                         222 	222
			"Oscar", //                                                        223 	223
			"Esporte Coletivo", //                                             224 	224
			"Image", //                                                         225 	225
			"Esquecemos o tempo todo", //                                      226 	226
			"Carnaval", //                                                     227 	227
			"Image", //                                                         228 	228
			"Especialidade brasileira", //                                     229 	229
			"Maneiras de preparar arroz", //                                   230 	230
			"Image", //                                                         231 	231
			"Estava na moda", //                                               232 	232
			"Eu fazia quando era criança", //                                  233 	233
			"Image", //                                                         234 	234
			"Maneira de preparar ovos", //                                     235 	235
			"Monumento famoso", //                                             236 	236
			"Image", //                                                         237 	237
			"Natal", //                                                        238 	238
			"Mar", //                                                          239 	239
			"Image", //                                                         240 	240
			"Coisas que podemos cultivar", //                                  241 	241
			"Comemos de uma vez", //                                           242 	242
			"Image", //                                                         243 	243
			"Coisas relacionadas à Espanha", //                                244 	244
			"Dá vontade de coçar", //                                         245 	245
			"Image", //                                                         246 	246
			"Café", //                                                         247 	247
			"Estrela", //                                                      248 	248
			"Image", //                                                         249 	249
			"Adolescência", //                                                 250 	250
			"Cabelereiro", //                                                  251 	251
			"Image", //                                                         252 	252
			"Dor", //                                                          253 	253
			"Eu faço nos transportes", //                                      254 	254
			"Image", //                                                         255 	255
			"Um golpe de ...", //                                              256 	256
			"São Paulo", //                                                    257 	257
			"Image", //                                                         258 	258
			"Equipamento de um fotógrafo", //                                  259 	259
			"Uma caixa de ...", //                                             260 	260
			"Image", //                                                         261 	261
			"Zoológico", //                                                    262 	262
			"Tipos de papel", //                                               263 	263
			"Image", //                                                         264 	264
			"Circo", //                                                        265 	265
			"Uma bola de ...", //                                              266 	266
			"Image", //                                                         267 	267
			"Vampiro", //                                                      268 	268
			"Disney", //                                                       269 	269
			"Image", //                                                         270 	270
			"É amargo", //                                                     271 	271
			"Frutos do mar", //                                                272 	272
			"Image", //                                                         273 	273
			"Animal lento", //                                                 274 	274
			"Figura geométrica", //                                            275 	275
			"Image", //                                                         276 	276
			"Festa de aniversário sempre tem...", //                          277 	277
			"Cidades americanas", //                                           278 	278
			"Image", //                                                         279 	279
			"As crianças ainda acreditam", //                                 280 	280
			"Animais sem garras", //                                           281 	281
			"Image", //                                                         282 	282
			"Teatro", //                                                       283 	283
			"Algo que podemos esmagar", //                                    284 	284
			"Image", //                                                         285 	285
			"Animais com garras", //                                           286 	286
			"Variações de vermelho", //                                        287 	287
			"Image", //                                                         288 	288
			"Uma mesa de ...", //                                              289 	289
			"Gênero musical", //                                               290 	290
			"Image", //                                                         291 	291
			"Uma bolsa de ...", //                                             292 	292
			"Isso pode derreter", //                                           293 	293
			"Image", //                                                         294 	294
			"Pretexto para justificar atraso", //                             295 	295
			"Um animal em 4 letras", //                                        296 	296
			"Image", //                                                         297 	297
			"Funciona com pilhas", //                                          298 	298
			"Variações de azul", //                                            299 	299
			"Image", //                                                         300 	300
			"História infantil", //                                            301 	301
			"Bahia", //                                                        302 	302
			"Image", //                                                         303 	303
			"Isso coça", //                                                    304 	304
			"Japão", //                                                        305 	305
			"Image", //                                                         306 	306
			"Médicos especialistas", //                                        307 	307
			"Molho", //                                                        308 	308
			"Image", //                                                         309 	309
			"Num quarto", //                                                   310 	310
			"Não temos tempo de fazer", //                                    311 	311
			"Image", //                                                         312 	312
			"Objeto dos anos 80", //                                           313 	313
			"Melhora com o tempo", //                                          314 	314
			"Image", //                                                         315 	315
			"Lugar para fazer festa", //                                       316 	316
			"Hollywood", //                                                    317 	317
			"Image", //                                                         318 	318
			"Material de pintura", //                                          319 	319
			"Lugar romântico", //                                              320 	320
			"Image", //                                                         321 	321
			"Metrô", //                                                        322 	322
			"Meteorologia", //                                                 323 	323
			"Image", //                                                         324 	324
			"Esporte sem bola", //                                             325 	325
			"Ficção científica", //                                            326 	326
			"Image", //                                                         327 	327
			"Eu sinto saudade quando estou de férias", //                     328 	328
			"Floresta", //                                                     329 	329
			"Image", //                                                         330 	330
			"Frutas que não dão em árvore", //                                331 	331
			"Funk", //                                                         332 	332
			"Image", //                                                         333 	333
			"Grande escritor brasileiro", //                                   334 	334
			"Golfe", //                                                        335 	335
			"Image", //                                                         336 	336
			"Isso pode abaixar", //                                            337 	337
			"Isso se come cru", //                                             338 	338
			"Image", //                                                         339 	339
			"Numa bolsa", //                                                   340 	340
			"Liberdade", //                                                    341 	341
			"Image", //                                                         342 	342
			"Palavra em português que começa com \"i\"", //                   343 	343
			"Objetos com ecrã", //                                             344 	344
			"Image", //                                                         345 	345
			"Palavras comuns pra dinheiro", //                                346 	346
			"Palavras que terminam em z", //                                   347 	347
			"Image", //                                                         348 	348
			"Para fechar uma roupa", //                                        349 	349
			"Um defeito", //                                                   350 	350
			"Image", //                                                         351 	351
			"É Verde", //                                                      352 	352
			"Variações de amarelo", //                                         353 	353
			"Image", //                                                         354 	354
			"Banana", //                                                       355 	355
			"Deixamos no nosso criado mudo/cômoda", //                        356 	356
			"Image", //                                                         357 	357
			"Raça de cachorro", //                                             358 	358
			"Rock in Rio", //                                                  359 	359
			"Image", //                                                         360 	360
			"Barbie", //                                                       361 	361
			"Sinais de pontuação", //                                          362 	362
			"Image", //                                                         363 	363
			"Tem muito nos EUA", //                                            364 	364
			"Tipo de calçado", //                                              365 	365
			"Image", //                                                         366 	366
			"Tipo de tecido", //                                               367 	367
			"Titanic", //                                                      368 	368
			"Image", //                                                         369 	369
			"Um animal macio", //                                              370 	370
			"Xuxa", //                                                         371 	371
			"Image", //                                                         372 	372
			"Um pote de ...", //                                               373 	373
			"É Azul", //                                                       374 	374
			"Image", //                                                         375 	375
			"Algo que se faz muitas vezes ao dia", //                        376 	376
			"Coisas associadas a Inglaterra", //                               377 	377
			"Image", //                                                         378 	378
			"Coisas associadas a Austrália", //                                379 	379
			"Axé", //                                                          380 	380
			"Image", //                                                         381 	381
			"Coisas associadas a Portugal", //                                 382 	382
			"Cantor", //                                                       383 	383
			"Image", //                                                         384 	384
			"Coisas numa pista de boliche", //                                385 	385
			"Casal", //                                                        386 	386
			"Image", //                                                         387 	387
			"Chico Anysio", //                                                 388 	388
			"Coisas na mesa de um Diretor", //                                 389 	389
			"Image", //                                                         390 	390
			"Partes de um barco", //                                           391 	391
			"Coisas associadas ao Brasil", //                                  392 	392
			"Image", //                                                         393 	393
			"França", //                                                       394 	394
			"Coisas grudentas", //                                             395 	395
			"Image", //                                                         396 	396
			"Coisas num restaurante", //                                       397 	397
			"Coisas que se compra online", //                                  398 	398
			"Image", //                                                         399 	399
			"Jogo de cartas", //                                               400 	400
			"Itália", //                                                       401 	401
			"Image", //                                                         402 	402
			"Palavras empregadas pelo meteorologista", //                     403 	403
			"Países frios", //                                                 404 	404
			"Image", //                                                         405 	405
			"Podemos afivelar", //                                             406 	406
			"Presente", //                                                     407 	407
			"Image", //                                                         408 	408
			"Produz espuma", //                                                409 	409
			"Primeira coisa que eu faço quando eu chego do trabalho", //      410 	410
			"Image", //                                                         411 	411
			"Profissão bem remunerada", //                                     412 	412
			"Pêssego", //                                                      413 	413
			"Image", //                                                         414 	414
			"Profissões no serviço público", //                               415 	415
			"Rússia", //                                                       416 	416
			"Image", //                                                         417 	417
			"Quando tem engarrafamento eu...", //                             418 	418
			"Tom Jobim", //                                                    419 	419
			"Image", //                                                         420 	420
			"Qualquer um pode cozinhar", //                                   421 	421
			"Heróis da Marvel", //                                             422 	422
			"Image", //                                                         423 	423
			"Tipos de pedras preciosas", //                                    424 	424
			"Países que têm fronteira com Brasil", //                         425 	425
			"Image", //                                                         426 	426
			"Coisas que se grita", //                                          427 	427
			"Equipamentos de detetives", //                                    428 	428
			"Image", //                                                         429 	429
			"Matérias populares na escola", //                                 430 	430
			"Outono", //                                                       431 	431
			"Image", //                                                         432 	432
			"Recheios de pizza", //                                            433 	433
			"Pode aumentar...", //                                             434 	434
			"Image", //                                                         435 	435
			"Maneiras de passar o tempo", //                                  436 	436
			"Coisas que tem controle remoto", //                              437 	437
			"Image", //                                                         438 	438
			"Me orgulho do meu/minha... ", //                                 439 	439
			"Tipos de flor", //                                               440 	440
			"Image", //                                                         441 	441
			"Coisas que tem num consultório", //                              442 	442
			"Sites populares", //                                             443 	443
			"Image", //                                                         444 	444
			"Podemos abrir", //                                                445 	445
			"Vilões Disney", //                                               446 	446
			"Image", //                                                         447 	447
			"O melhor super-poder", //                                         448 	448
			"Princesa", //                                                     449 	449
			"Image", //                                                         450 	450
			"Animais com 5 letras", //                                         451 	451
			"Algo que se faz quando chove", //                                452 	452
			"Image", //                                                         453 	453
			"Associa-se ao Havaí", //                                           454 	454
			"Animais noturnos", //                                             455 	455
			"Image", //                                                         456 	456
			"Celebridades conhecidas por um nome só", //                      457 	457
			"Associa-se à India", //                                           458 	458
			"Image", //                                                         459 	459
			"Coisas num aniversário infantil", //                             460 	460
			"Coisas pelas quais companhias aéreas cobram extra", //           461 	461
			"Image", //                                                         462 	462
			"Coisas que diminuiram com o tempo", //                           463 	463
			"Coisas que precisam de permissão ou licença", //                 464 	464
			"Image", //                                                         465 	465
			"Comida no menu infantil", //                                      466 	466
			"Coisas que você faria se não tivesse que trabalhar", //          467 	467
			"Image", //                                                         468 	468
			"Cura soluço", //                                                  469 	469
			"Comidas que fazem sujeira quando comemos", //                    470 	470
			"Image", //                                                         471 	471
			"Decorações de natal", //                                         472 	472
			"Faz cachorro latir", //                                           473 	473
			"Image", //                                                         474 	474
			"Filmes sobre aliens", //                                          475 	475
			"Movimentos artisticos", //                                        476 	476
			"Image", //                                                         477 	477
			"Noite de Natal", //                                               478 	478
			"Nomes de filmes que contém números", //                          479 	479
			"Image", //                                                         480 	480
			"Não saio do supermercado sem comprar...", //                     481 	481
			"Objetos cilíndricos", //                                          482 	482
			"Image", //                                                         483 	483
			"Palavras compostas", //                                           484 	484
			"Pais sempre dizem aos filhos", //                                 485 	485
			"Image", //                                                         486 	486
			"Palavras em francês usadas em Portugues", //                     487 	487
			"Países famosos pelo vinho", //                                    488 	488
			"Image", //                                                         489 	489
			"Tatuagens populares", //                                          490 	490
			"Países que tem estrela na bandeira", //                          491 	491
			"Image", //                                                         492 	492
			"Presente de última hora", //                                      493 	493
			"Sinonimo de inteligente", //                                      494 	494
			"Image", //                                                         495 	495
			"Tipos de nozes ou grãos", //                                      496 	496
			"Países que venceram a Copa do Mundo", //                         497 	497
			"Image", //                                                         498 	498
			"Primavera", //                                                    499 	499
			"Países que tem azul na bandeira", //                             500 	500
			"Image", //                                                         501 	501
			"Tipos de pasta", //                                               502 	502
			"Países que são ilhas", //                                         503 	503
			"Image", //                                                         504 	504
			"Presentes que você dá todo Natal", //                            505 	505
			"Profissões que requerem uniforme", //                            506 	506
			"Image", //                                                         507 	507
			"Países que têm fronteira com Alemnha", //                        508 	508
			"Resuluções de ano novo", //                                       509 	509
			"Image", //                                                         510 	510
			"Uma lingua estrangeira útil", //                                 511 	511
			"Um dom", //                                                       512 	512
			"Image", //                                                         513 	513
			"Uma tarefa doméstica irritante", //                              514 	514
			"Vegetais que se come cru", //                                     515 	515
			"Image", //                                                         516 	516
			"Você come no natal", //                                           517 	517
			"Visinhos", //                                                     518 	518
			"Image", //                                                         519 	519
			"Você lava primeiro no banho", //                                 520 	520
			"Volta às aulas", //                                               521 	521
			"Image", //                                                         522 	522
			"Algo que você encontra debaixo da cama", //                      523 	523
			"Algo que você pode consertar com fita", //                       524 	524
			"Image", //                                                         525 	525
			"Atividades que fazemos em família", //                           526 	526
			"Celebridade com bigode", //                                       527 	527
			"Image", //                                                         528 	528
			"Instrumentos que você não iamgina uma criança tocando", //       529 	529
			"Cheira bem, mas tem gosto ruim", //                              530 	530
			"Image", //                                                         531 	531
			"Países que tem Inglês como língua oficial", //                   532 	532
			"Coisas que sempre deixamos pra depois", //                       533 	533
			"Image", //                                                         534 	534
			"O que detetives buscam na cena do crime?", //                    535 	535
			"Encontramos num casamento", //                                    536 	536
			"Image", //                                                         537 	537
			"Filmes comoventes", //                                            538 	538
			"Esportes de inverno", //                                         539 	539
			"Image", //                                                         540 	540
			"Alasca", //                                                       541 	541
			"O que encontramos numa carteira", //                             542 	542
			"Image", //                                                         543 	543
			"Coisas que as pessoas pegam em hotéis", //                       544 	544
			"Pessoas compatilham num encontro", //                            545 	545
			"Image", //                                                         546 	546
			"Trabalho que exige que comece de manhã cedo", //                 547 	547
			"É vendido na farmácia", //                                        548 	548
			"Image", //                                                         549 	549
			"Coisas que já vem furadas", //                                    550 	550
			"Coisas associadas à Grécia", //                                  551 	551
			"Image", //                                                         552 	552
			"Objetos elétricos que você usa de manhã", //                     553 	553
			"O que você salvaria se sua casa pegasse fogo", //                554 	554
			"Image", //                                                         555 	555
			"Automática(os)", //                                              556 	556
			"Coisas que podemos ver mas não tocar", //                        557 	557
			"Image", //                                                         558 	558
			"Ideias pra um primeiro encontro barato", //                      559 	559
			"Não fale disso no primeiro encontro", //                         560 	560
			"Image", //                                                         561 	561
			"Empresas que tem animal no logo", //                             562 	562
			"Primeira coisa que você faz quando entra no carro", //           563 	563
			"Image", //                                                         564 	564
			"Roma", //                                                         565 	565
			"Programa de TV que reprisa sempre", //                           566 	566
			"Image", //                                                         567 	567
			"Sinônimo de \"nerd\"", //                                        568 	568
			"Trabalhos que exigem uso de luva", //                            569 	569
			"Image", //                                                         570 	570
			"Você cheira antes de comprar", //                                571 	571
			"Você fecha os olhos pra fazer", //                               572 	572
			"Image", //                                                         573 	573
			"Algo assiciado a física", //                                      574 	574
			"Coberturas de sorvete", //                                        575 	575
			"Image", //                                                         576 	576
			"Algo que e melhor fazer sozinho", //                              577 	577
			"Algo que tem alarme", //                                          578 	578
			"Image", //                                                         579 	579
			"Algo vendido em info-comerciais", //                              580 	580
			"Algo que pode ser estragado com um arranhão", //                  581 	581
			"Image", //                                                         582 	582
			"Algo que vira", //                                                583 	583
			"Animais que sobem em árvore", //                                  584 	584
			"Image", //                                                         585 	585
			"Atividades que crianças fazem pra ganhar dinheiro", //           586 	586
			"Coisas que te fazem passar a noite em claro", //                 587 	587
			"Image", //                                                         588 	588
			"Lugar em que você tem que ficar em silêncio", //                 589 	589
			"Lugares onde tem mais mulheres que homens", //                   590 	590
			"Image", //                                                         591 	591
			"Você tem mais quando fica mais velho", //                        592 	592
			"Você perguntaria a um estranho", //                              593 	593
			"Image", //                                                         594 	594
			"Música do Michael Jackson", //                                    595 	595
			"Pratos com arroz", //                                             596 	596
			"Image", //                                                         597 	597
			"Ruivos famosos", //                                               598 	598
			"Tem um buraco no meio", //                                        599 	599
			"Image", //                                                         600 	600
			"Personagens do Johnny Depp", //                                   601 	601
			"Trabalho sujo", //                                                602 	602
			"Image", //                                                         603 	603
			"Produto descartável", //                                          604 	604
			"Trabalho que demanda muita matemática", //                       605 	605
			"Image", //                                                         606 	606
			"Um maluco no pedaço", //                                          607 	607
			"Você encontra debaixo das almofadas", //                         608 	608
			"Image", //                                                         609 	609
			"Algo para o qual você tem seguro", //                            610 	610
			"Você tem mais de um na geladeira", //                            611 	611
			"Image", //                                                         612 	612
			"Uma lingua com um alfabeto diferente", //                        613 	613
			"Um filme do Leonardo DiCaprio", //                               614 	614
			"Image", //                                                         615 	615
			"Algo associado ao México", //                                     616 	616
			"Mamíferos marinhos", //                                           617 	617
			"Image", //                                                         618 	618
			"Uma típica lembrancinha", //                                      619 	619
			"Se faz em frente ao espelho", //                                  620 	620
			"Image", //                                                         621 	621
			"Um sinal de primavera", //                                        622 	622
			"Uma língua que se fala na Ásia", //                              623 	623
			"Image", //                                                         624 	624
			"Animais que são vistos em um safari", //                         625 	625
			"Algo associado à Turquia", //                                     626 	626
			"Image", //                                                         627 	627
			"Itens do menu do fast food que não são fritos", //               628 	628
			"Lugares que fazem as pessoas passarem mal", //                   629 	629
			"Image", //                                                         630 	630
			"Personagens mitológicos", //                                      631 	631
			"Muito fino", //                                                   632 	632
			"Image", //                                                         633 	633
			"Precisa de vento pra funcionar", //                              634 	634
			"É colorido", //                                                   635 	635
			"Image", //                                                         636 	636
			"É afiado", //                                                     637 	637
			"Uma invenção que mudou o mundo", //                              638 	638
			"Image", //                                                         639 	639
			"Algo que você não quer ver quando acampa", //                    640 	640
			"Ajuda a dormir", //                                               641 	641
			"Image", //                                                         642 	642
			"Amamos fazer foto deles(as)", //                                  643 	643
			"Brasileiros famosos internacionalmente", //                      644 	644
			"Image", //                                                         645 	645
			"Coisas insuportáveis", //                                         646 	646
			"Coisas associadas às rodovias", //                               647 	647
			"Image", //                                                         648 	648
			"Coisas que precisam de água", //                                  649 	649
			"Coisas num set de filmagem", //                                   650 	650
			"Image", //                                                         651 	651
			"Compra-se por peso no supermercado", //                          652 	652
			"Comida com uma nacionalidade no nome", //                        653 	653
			"Image", //                                                         654 	654
			"Constelações", //                                                 655 	655
			"Critérios importantes de um trabalho novo", //                   656 	656
			"Image", //                                                         657 	657
			"Eleições", //                                                     658 	658
			"Escritores famosos", //                                           659 	659
			"Image", //                                                         660 	660
			"Esporte aquático", //                                             661 	661
			"Estilos de dança", //                                             662 	662
			"Image", //                                                         663 	663
			"Fazemos quando nos assustamos", //                               664 	664
			"Sobremesas de fruta", //                                          665 	665
			"Image", //                                                         666 	666
			"Um país populoso", //                                             667 	667
			"Formatura", //                                                    668 	668
			"Image", //                                                         669 	669
			"Esporte em que você precisa de impulso", //                      670 	670
			"Hipsters", //                                                     671 	671
			"Image", //                                                         672 	672
			"Uma música que tem coreografia", //                              673 	673
			"Isso me dá medo", //                                              674 	674
			"Image", //                                                         675 	675
			"Tem manchas na pele", //                                          676 	676
			"Jogadores de futebol famosos", //                                677 	677
			"Image", //                                                         678 	678
			"Esportes perigosos", //                                           679 	679
			"Uma coisa que os pais pegam emprestado das crianças", //         680 	680
			"Image", //                                                         681 	681
			"Temos mais de 2 em nosso corpo", //                              682 	682
			"Uma coisa que renderia uma medalha a um escoteiro", //           683 	683
			"Image", //                                                         684 	684
			"Esporte aéreo", //                                                685 	685
			"Vendido à granel", //                                             686 	686
			"Image", //                                                         687 	687
			"Não queima", //                                                   688 	688
			"Esportes desconhecidos no Brasil", //                            689 	689
			"Image", //                                                         690 	690
			"Ingredientes para sushi", //                                      691 	691
			"Isso é caro", //                                                  692 	692
			"Image", //                                                         693 	693
			"Podemos pegar um(a)...", //                                       694 	694
			"Políticos famosos", //                                            695 	695
			"Image", //                                                         696 	696
			"Prende a sua atenção", //                                         697 	697
			"Procuramos no google", //                                         698 	698
			"Image", //                                                         699 	699
			"Queima fácil", //                                                 700 	700
			"Roland-Garros", //                                                701 	701
			"Image", //                                                         702 	702
			"Um presente de casamento comum", //                              703 	703
			"Transporte do futuro", //                                         704 	704
			"Image", //                                                         705 	705
			"Algo para o qual você usa água", //                              706 	706
			"Algo que o mágico usa", //                                        707 	707
			"Image", //                                                         708 	708
			"Algo que você segura com cuidado", //                            709 	709
			"Algo que tem uma concha", //                                      710 	710
			"Image", //                                                         711 	711
			"Comida que você não mastiga", //                                  712 	712
			"Modos de punir uma criança", //                                   713 	713
			"Image", //                                                         714 	714
			"Animais com cauda longa", //                                      715 	715
			"Você põe na parede", //                                           716 	716
			"Image", //                                                         717 	717
			"Número que você memoriza", //                                     718 	718
			"Algo que persegue as pessoas em filmes", //                      719 	719
			"Image", //                                                         720 	720
			"Animal selvagem que podemos ver na cidade", //                   721 	721
			"Aparelhos que não usamos mais", //                               722 	722
			"Image", //                                                         723 	723
			"O que fazemos em montanha-russa", //                             724 	724
			"Lugar cheio de espelhos", //                                      725 	725
			"Image", //                                                         726 	726
			"País conhecido por suas ruínas antigas", //                      727 	727
			"Fora a família, alguém que você vê todo dia", //                 728 	728
			"Image", //                                                         729 	729
			"Você faz no avião", //                                            730 	730
			"Você paga mais pra ter no carro", //                             731 	731
			"Image", //                                                         732 	732
			"Sinal de que alguém está mentindo", //                           733 	733
			"Algo que você prefere pagar alguém pra fazer", //                734 	734
			"Image", //                                                         735 	735
			"Algo em casa que fica ligado durante a noite", //                736 	736
			"Algo que as pessoas guardam pro casamento", //                   737 	737
			"Image", //                                                         738 	738
			"Algo que pessoas da terceira idade jogam", //                    739 	739
			"Alguém real ou fictício muito musculoso (a)", //                 740 	740
			"Image", //                                                         741 	741
			"Comemos no supermercado antes mesmo de chegar no caixa", //      742 	742
			"Esportes/Jogos praticados enquanto sentado", //                  743 	743
			"Image", //                                                         744 	744
			"Crianças jogam no carrinho de compras", //                        745 	745
			"Motivos que fariam você fechar as janelas do carro rápido", //   746 	746
			"Image", //                                                         747 	747
			"Isso tem casca", //                                               748 	748
			"Sempre esqueço de comprar no supermercado", //                   749 	749
			"Image", //                                                         750 	750
			"Algo que dizemos pras crianças não perderem", //                 751 	751
			"Algo que o dentista põe na sua boca", //                         752 	752
			"Image", //                                                         753 	753
			"Crianças levam isso da escola pra casa ", //                     754 	754
			"Eu gastaria meu primeiro milhão com ...", //                     755 	755
			"Image", //                                                         756 	756
			"Lugares que tem lista de espera", //                              757 	757
			"Dá dor de cabeça", //                                             758 	758
			"Image", //                                                         759 	759
			"Sempre nos arrependemos disso", //                               760 	760
			"Te deixa de bom humor", //                                        761 	761
			"Image", //                                                         762 	762
			"Faz chorar", //                                                   763 	763
			"Algo que você empurra", //                                        764 	764
			"Image", //                                                         765 	765
			"As pessoas costumam remover isso do corpo", //                   766 	766
			"Alimentos de um fondue", //                                     767 	767
			"Image", //                                                         768 	768
			"Casais famosos", //                                               769 	769
			"Cidades que tem um rio", //                                       770 	770
			"Image", //                                                         771 	771
			"Motivos pra um bebê chorar", //                                  772 	772
			"Comida que odeio", //                                             773 	773
			"Image", //                                                         774 	774
			"Palavras com 3 letras \"A\"", //                                  775 	775
			"O que te faz gritar com seu cachorro", //                      776 	776
			"Image", //                                                         777 	777
			"Te faz acordar no meio da noite", //                             778 	778
			"Tipo de roupa que compramos sem provar", //                       779 	779
			"Image", //                                                         780 	780
			"Algo que você coloca no bolso da frente da camisa", //           781 	781
			"Amuleto de sorte", //                                             782 	782
			"Image", //                                                         783 	783
			"Atividades para relaxar", //                                      784 	784
			"Palavras que começam com \"Pri\"", //                            785 	785
			"Image", //                                                         786 	786
			"Transporte sem rodas", //                                         787 	787
			"Lugar onde se leva flores", //                                    788 	788
			"Image", //                                                         789 	789
			"Lugares onde você desliga o celular", //                         790 	790
			"Aquecimento global", //                                           791 	791
			"Image", //                                                         792 	792
			"Trabalho de um atleta após se aposentar", //                      793 	793
			"Super__________", //                                              794 	794
			"Image" //                                                         795 	795
	};
	
}
